package com.priberel.app.dgproject.bean;

/**
 * Server setting: whether the share entry shows.
 */
public class ShareIsOpen {
    private boolean open;

    public ShareIsOpen(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
