package com.priberel.app.dgproject.bean;

/**
 * Posted when the VIP state was refreshed, so open screens check the free-use limit again.
 */
public class LimitClose {
    private boolean success;

    public LimitClose(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
