/*
 * Describes one selection entry with a string, two int values and a boolean flag; it is
 * Serializable so it can be written inside the selectionInfos list of Exam.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;

public class SelectionInfo implements Serializable {
    private String selection;
    private int imgStatus;
    private int mode;
    /**
     * The constructor does not take this flag, so it stays false until setSettingFontSize is
     * called.
     */
    private boolean isSettingFontSize;// 是否需要设置布局大小

    /**
     * No no-argument constructor exists, so all three values must be supplied.
     */
    public SelectionInfo(String selection, int imgStatus, int mode) {
        this.selection = selection;
        this.imgStatus = imgStatus;
        this.mode = mode;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    public int getImgStatus() {
        return imgStatus;
    }

    public void setImgStatus(int imgStatus) {
        this.imgStatus = imgStatus;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isSettingFontSize() {
        return isSettingFontSize;
    }

    public void setSettingFontSize(boolean settingFontSize) {
        isSettingFontSize = settingFontSize;
    }
}
