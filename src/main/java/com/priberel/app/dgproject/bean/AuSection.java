/*
 * Holds an int type, a string and an int imgStart, set together through the only constructor and
 * exposed through getters and setters. It is Serializable so it can be written inside the
 * optionList of the exam classes.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;

public class AuSection implements Serializable {
    private int type;
    private String auSectionInfo;
    private int imgStart;

    /**
     * No no-argument constructor exists, so every instance must be created with all three values.
     */
    public AuSection(int type, String auSectionInfo, int imgStart) {
        this.type = type;
        this.auSectionInfo = auSectionInfo;
        this.imgStart = imgStart;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAuSectionInfo() {
        return auSectionInfo;
    }

    public void setAuSectionInfo(String auSectionInfo) {
        this.auSectionInfo = auSectionInfo;
    }

    public int getImgStart() {
        return imgStart;
    }

    public void setImgStart(int imgStart) {
        this.imgStart = imgStart;
    }
}
