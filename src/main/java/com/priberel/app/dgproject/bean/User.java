package com.priberel.app.dgproject.bean;

/**
 * User info as the server sends it: isPay 1 is VIP, outOfDate the VIP expiry time.
 */
public class User {
    private String phone;
    private int isPay;
    private String outOfDate;

    public User() {
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public String getOutOfDate() {
        return outOfDate;
    }

    public void setOutOfDate(String outOfDate) {
        this.outOfDate = outOfDate;
    }
}
