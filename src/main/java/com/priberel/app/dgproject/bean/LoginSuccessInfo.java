/*
 * An event object carrying a single flag that says whether the stored login succeeded.
 */
package com.priberel.app.dgproject.bean;

/**
 * Posted after a login has been stored.
 */
public class LoginSuccessInfo {
    /**
     * Set only through the constructor or the setter; it defaults to false.
     */
    private boolean successful;

    public LoginSuccessInfo(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }
}
