/*
 * Wraps a single int set at construction and changeable through setIsSuccss.
 */
package com.priberel.app.dgproject.bean;

public class PaySuccess {
    private int isSuccss;

    public PaySuccess(int isSuccss) {
        this.isSuccss = isSuccss;
    }

    public int getIsSuccss() {
        return isSuccss;
    }

    public void setIsSuccss(int isSuccss) {
        this.isSuccss = isSuccss;
    }
}
