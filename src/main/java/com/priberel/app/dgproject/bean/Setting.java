/*
 * Holds a setting record as plain fields with no constructor logic, so every int starts at zero
 * and subiect at null until the setters run.
 */
package com.priberel.app.dgproject.bean;

public class Setting {
    private int id;
    private int type;
    private String subiect;
    /**
     * isCheck, isLimit, isOpenAd and isOpenShare are ints rather than booleans, and the class
     * accepts any int value for them, so each caller decides which numbers count as on.
     */
    private int isCheck;//是否开启
    private int isLimit;// 是否开启定量
    /**
     * No check ties times to isLimit; any int, including zero or a negative number, is stored.
     */
    private int times;// 设置定量的题数

    private int isOpenAd;
    private int isOpenShare;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSubiect() {
        return subiect;
    }

    public void setSubiect(String subiect) {
        this.subiect = subiect;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(int isLimit) {
        this.isLimit = isLimit;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getIsOpenAd() {
        return isOpenAd;
    }

    public void setIsOpenAd(int isOpenAd) {
        this.isOpenAd = isOpenAd;
    }

    public int getIsOpenShare() {
        return isOpenShare;
    }

    public void setIsOpenShare(int isOpenShare) {
        this.isOpenShare = isOpenShare;
    }
}
