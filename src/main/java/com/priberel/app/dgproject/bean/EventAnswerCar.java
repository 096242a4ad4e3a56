package com.priberel.app.dgproject.bean;

/**
 * Posted by the answer card: the page to jump to.
 */
public class EventAnswerCar {
    private int pos;

    public EventAnswerCar(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
