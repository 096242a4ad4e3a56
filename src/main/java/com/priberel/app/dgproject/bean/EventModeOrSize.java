/*
 * Carries an int size and a boolean isNight.
 */
package com.priberel.app.dgproject.bean;

public class EventModeOrSize {
    private boolean isNight;
    private int size;

    /**
     * Takes size first and isNight second, the reverse of the field order, so arguments must be
     * passed in that order.
     */
    public EventModeOrSize(int size, boolean isNight) {
        this.size = size;
        this.isNight = isNight;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isNight() {
        return isNight;
    }

    public void setNight(boolean night) {
        isNight = night;
    }
}
