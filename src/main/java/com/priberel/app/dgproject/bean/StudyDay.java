package com.priberel.app.dgproject.bean;

/**
 * One row per opening of the Home tab; the day is yyyy-MM-dd.
 */
public class StudyDay {
    private Long id;
    private String day;

    public StudyDay() {
    }

    public StudyDay(Long id, String day) {
        this.id = id;
        this.day = day;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
