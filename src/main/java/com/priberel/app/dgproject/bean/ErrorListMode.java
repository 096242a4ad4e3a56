/*
 * Has the same title-and-ErrorExam-list shape as ErrorList and stores the given list reference
 * directly. It declares no serialVersionUID, so Java derives one from the class structure, and any
 * field change alters it.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;
import java.util.List;

public class ErrorListMode implements Serializable {
    private String title;
    private List<ErrorExam> errorList;

    public ErrorListMode() {
    }

    public ErrorListMode(String title, List<ErrorExam> errorList) {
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
