/*
 * Pairs an Integer array with an int position; the constructor and setIntents store the caller's
 * array reference without copying, so later changes to that array show through getIntents.
 */
package com.priberel.app.dgproject.bean;

public class DoAnswer {
    private Integer[] intents;
    private int pos;

    public DoAnswer(Integer[] intents, int pos) {
        this.intents = intents;
        this.pos = pos;
    }

    public Integer[] getIntents() {
        return intents;
    }

    public void setIntents(Integer[] intents) {
        this.intents = intents;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
