/*
 * Adapts an RxJava observer of BaseResponse into three callbacks for subclasses. onNext chooses
 * onSuccess or onCodeError from each response's isSuccess flag. Any stream error becomes onFailure
 * with the network_error_msg text from resources, and onCompleted does nothing.
 */
package com.priberel.app.dgproject.okhttputils;

import android.accounts.NetworkErrorException;
import android.content.Context;

import com.priberel.app.dgproject.R;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import rx.Observer;

/**
 * RxJava观察者
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    /**
     * Used only to resolve the error string in onError, so it must still be usable when an error
     * arrives.
     */
    private Context mContext;

    protected BaseObserver(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        if(e instanceof ConnectException
                || e instanceof TimeoutException
                || e instanceof NetworkErrorException
                || e instanceof UnknownHostException) {
            // onFailure is declared to throw; its exception is printed here rather than propagated
            // out of onError.
            try {
                onFailure(e, mContext.getString(R.string.network_error_msg));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } else {
            try {
                onFailure(e, mContext.getString(R.string.network_error_msg));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isSuccess()) {//响应成功
            onSuccess(response);
        } else {//响应失败
            // Status and info from the response are passed on unchanged, so a non-success response
            // never reaches onSuccess.
            onCodeError(response.getStatus(),response.getInfo());
        }
    }

    /**
     * 请求成功
     *
     * @param response 服务器返回的数据
     */
    public abstract void onSuccess(BaseResponse<T> response);

    /**
     * 返回的code错误
     */
    public abstract void onCodeError(int code, String msg);

    /**
     * 请求失败
     *
     * @param e 异常
     */
    public abstract void onFailure(Throwable e, String errorMsg) throws Exception;

}
