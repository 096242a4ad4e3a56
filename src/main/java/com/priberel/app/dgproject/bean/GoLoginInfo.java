package com.priberel.app.dgproject.bean;

/**
 * Posted after registering or resetting a password, so the login screen signs in with the account.
 */
public class GoLoginInfo {
    private boolean login;
    private String account;
    private String password;

    public GoLoginInfo(boolean login, String account, String password) {
        this.login = login;
        this.account = account;
        this.password = password;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
