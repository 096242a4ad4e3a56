/*
 * Groups a title with a list of ErrorExam records; the constructor and setter keep the caller's
 * list reference, so later changes to that list are seen here.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;
import java.util.List;

public class ErrorList implements Serializable {
    private static final long serialVersionUID = -9123753381945898780L;
    private String title;
    private List<ErrorExam> errorList;

    /**
     * Leaves errorList null, so callers must set it before iterating.
     */
    public ErrorList() {
    }

    public ErrorList(String title, List<ErrorExam> errorList) {
        this.title = title;
        this.errorList = errorList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ErrorExam> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ErrorExam> errorList) {
        this.errorList = errorList;
    }
}
