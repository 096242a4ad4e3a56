package com.priberel.app.dgproject.okhttputils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.bean.ExitEvent;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

/**
 * 拦截器封装
 */
public class InterceptorUtil {
    public static final String TAG = "------";

    /**
     * 日志拦截器
     */
    public static HttpLoggingInterceptor LogInterceptor(Context context) {
        // At BODY level, headers and bodies pass through here line by line; they reach the device
        // log only in a debuggable build. Any line containing the code_fail text posts
        // ExitEvent(true, 1) on the default EventBus.
        boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
            if (debug) {
                Log.w(TAG, "netLog:" + message);
            }
            if (message.contains(context.getString(R.string.code_fail))) {
                if (debug) {
                    Log.e(TAG,"netLog:401"+message);
                }
                try {
                    EventBus.getDefault().post(new ExitEvent(true,1));
                } catch (Exception e1) {
                    e1.getStackTrace();
                }
            }
        });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }

    /**
     * 设置请求头参数
     */
    public static Interceptor HeaderInterceptor(Context context) {
        // Headers are added, not replaced, on each network request. "Connection: close" asks the
        // server not to keep the connection alive.
        return chain -> chain.proceed(chain.request().newBuilder()
                .addHeader("Content-Type", "application/json;charSet=UTF-8")
                .addHeader("Connection","close")
                .build());
    }
}
