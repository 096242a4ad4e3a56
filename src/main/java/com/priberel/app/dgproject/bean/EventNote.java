package com.priberel.app.dgproject.bean;

/**
 * A note written on NoteActivity for the question with this id.
 */
public class EventNote {
    private String id;
    private String note;

    public EventNote(String id, String note) {
        this.id = id;
        this.note = note;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
