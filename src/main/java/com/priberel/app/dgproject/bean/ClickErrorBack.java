/*
 * Wraps a single boolean flag that is fixed at construction and can later be changed through
 * setClick.
 */
package com.priberel.app.dgproject.bean;

public class ClickErrorBack {
    private boolean isClick;

    public ClickErrorBack(boolean isClick) {
        this.isClick = isClick;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
