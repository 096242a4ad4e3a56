package com.priberel.app.dgproject.bean;

/**
 * One banner message from the server. Home shows the messages as they arrive; the MEG_INFO table
 * exists for this bean, but nothing writes it.
 */
public class MegInfo {
    private Long id;
    private String content;

    public MegInfo() {
    }

    public MegInfo(Long id, String content) {
        this.id = id;
        this.content = content;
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
}
