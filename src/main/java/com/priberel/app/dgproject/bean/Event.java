/*
 * Carries a position and an Integer array; with only the default constructor, position starts at 0
 * and selectPos stays null until set.
 */
package com.priberel.app.dgproject.bean;

public class Event {
    private int position;
    private Integer[] selectPos;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Integer[] getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(Integer[] selectPos) {
        this.selectPos = selectPos;
    }
}
