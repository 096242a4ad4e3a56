/*
 * An event object that pairs a success flag with the code string from the WeChat sign-in callback.
 */
package com.priberel.app.dgproject.bean;

/**
 * The code WeChat hands back after the user allowed sign-in.
 */
public class WxEntryCode {
    private boolean success;
    private String code;

    /**
     * Both values are set together; the code can be null, whatever the flag says.
     */
    public WxEntryCode(boolean success, String code) {
        this.success = success;
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
