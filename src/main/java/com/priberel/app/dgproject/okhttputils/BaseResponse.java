package com.priberel.app.dgproject.okhttputils;

/**
 * Every reply of the app's server: status 1 is success, anything else an error described by info.
 * data carries the payload as JSON text.
 */
public class BaseResponse<T> {
    private int status;
    private String info;
    private T data;

    public boolean isSuccess() {
        return status == 1;
    }

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public T getData() {
        return data;
    }
}
