/*
 * Holds one process-wide OkHttpClient with 9-second connect, read and write timeouts, no retry on
 * connection failure, a logging interceptor and a header-adding network interceptor. On that
 * client it builds Retrofit ApiService proxies that convert with Gson and return RxJava
 * observables. Callers take the shared instance from getInstance, then call getApiService with a
 * base URL. Tagged requests can be cancelled by tag, and toJson wraps a JSON string as a request
 * body.
 */
package com.priberel.app.dgproject.okhttputils;

import android.content.Context;

import com.google.gson.Gson;
import com.priberel.app.dgproject.api.ApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求封装
 */
public class BaseRequest {
    public static volatile BaseRequest instance;
    public OkHttpClient client;

    private BaseRequest(Context context) {
        client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)//不重试
                .connectTimeout(9, TimeUnit.SECONDS)
                .readTimeout(9, TimeUnit.SECONDS)
                .writeTimeout(9, TimeUnit.SECONDS)
                .addInterceptor(InterceptorUtil.LogInterceptor(context))//日志,所有的请求响应度看到
                .addNetworkInterceptor(InterceptorUtil.HeaderInterceptor(context))
                .build();
    }

    /**
     * Double-checked locking on the volatile field: only the first caller's context configures the
     * client, and later contexts are ignored.
     */
    public static BaseRequest getInstance(Context context) {
        if (instance == null) {
            synchronized (BaseRequest.class) {
                if (instance == null) {
                    instance = new BaseRequest(context);
                }
            }
        }
        return instance;
    }

    /**
     * 获取ApiService
     *
     * @return ApiService的实例
     */
    public ApiService getApiService(String baseUrl) {
        // A new Retrofit and proxy is built on every call, but all of them share the single client
        // and its connection pool.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(baseUrl)
                .client(client)
                .build().create(ApiService.class);
    }

    /**
     * 根据Tag取消请求
     */
    public void cancelTag(Object tag) {
        cancelCallsWithTag(tag);
    }

    /**
     * 根据Tag取消请求
     */
    public void cancelCallsWithTag(Object tag) {
        if (tag == null) {
            return;
        }
        // Queued calls are scanned before running ones; a call in either list is cancelled when
        // the tag equals its request's tag.
        synchronized (client.dispatcher().getClass()) {
            for (Call call : client.dispatcher().queuedCalls()) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }

            for (Call call : client.dispatcher().runningCalls()) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    //return data json
    public static RequestBody toJson(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }
}
