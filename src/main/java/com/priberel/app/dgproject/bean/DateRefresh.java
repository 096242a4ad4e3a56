package com.priberel.app.dgproject.bean;

/**
 * Days left until the exam day chosen on the Mine tab.
 */
public class DateRefresh {
    private int day;

    public DateRefresh() {
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
