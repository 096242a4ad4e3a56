/*
 * A plain data holder for one mock exam result. It holds a boxed id, score, seconds spent, a time
 * string and the course level, with an empty constructor and an all-field constructor.
 */
package com.priberel.app.dgproject.bean;

/**
 * One finished mock exam: sort is the score, timeCost the seconds spent.
 */
public class ExamInfo {
    /**
     * Boxed, so it can be null, unlike the int fields.
     */
    private Long id;
    private int sort;
    private int timeCost;
    /**
     * Kept as text; the format is whatever the writer stored.
     */
    private String datetime;
    private int level;

    public ExamInfo() {
    }

    /**
     * Arguments follow the field order id, sort, timeCost, datetime, level; swapping two ints
     * compiles silently.
     */
    public ExamInfo(Long id, int sort, int timeCost, String datetime, int level) {
        this.id = id;
        this.sort = sort;
        this.timeCost = timeCost;
        this.datetime = datetime;
        this.level = level;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getTimeCost() {
        return timeCost;
    }

    public void setTimeCost(int timeCost) {
        this.timeCost = timeCost;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
