/*
 * A data holder for one stored search term: a boxed id, the text, a java.util.Date used for
 * ordering and the course level.
 */
package com.priberel.app.dgproject.bean;

import java.util.Date;

/**
 * One search word of a level, newest by date.
 */
public class HistorySearch {
    private Long id;
    private String content;
    /**
     * A mutable Date; the getter returns the same object, so changing it changes this record.
     */
    private Date date;
    private int level;

    public HistorySearch() {
    }

    /**
     * The order is id, content, date, level; id may be null.
     */
    public HistorySearch(Long id, String content, Date date, int level) {
        this.id = id;
        this.content = content;
        this.date = date;
        this.level = level;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
