package com.priberel.app.dgproject.bean;

/**
 * Posted when the course level (1 low voltage, 2 high voltage) changes.
 */
public class SwitchLevel {
    private int level;

    public SwitchLevel() {
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
