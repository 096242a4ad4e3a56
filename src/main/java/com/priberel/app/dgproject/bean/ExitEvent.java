package com.priberel.app.dgproject.bean;

/**
 * Logout; type 1 comes from a reply that says the login is no longer valid.
 */
public class ExitEvent {
    private boolean exit;
    private int type;

    public ExitEvent(boolean exit) {
        this.exit = exit;
    }

    public ExitEvent(boolean exit, int type) {
        this.exit = exit;
        this.type = type;
    }

    public boolean isExit() {
        return exit;
    }

    public void setExit(boolean exit) {
        this.exit = exit;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
