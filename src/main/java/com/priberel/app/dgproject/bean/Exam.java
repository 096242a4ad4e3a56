/*
 * Holds one question record with a long dg_id, a String id, text fields, int attributes, an
 * Integer selectPos array and a list of SelectionInfo entries. Of the two full constructors, only
 * the thirteen-argument one replaces selectPos, and both replace selectionInfos with the caller's
 * list. It is Serializable, and each SelectionInfo, also Serializable, is written with it.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding or
 * renaming fields changes it and Exam objects serialized earlier no longer load.
 */
public class Exam implements Serializable {
    private long dg_id;
    private String id;
    private String title;
    private String selection;
    private String fenxi;
    private String answer;
    private int type;
    private int level;
    private String noteStr;
    private int practice_times;
    private int num;
    /**
     * Eight zero slots per instance, with indexes 0 to 7; any array passed in later replaces it as
     * is, with no length check.
     */
    private Integer[] selectPos = {0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * This empty list survives only with the no-argument constructor; both other constructors
     * overwrite it, so passing null there makes getSelectionInfos return null.
     */
    private List<SelectionInfo> selectionInfos = new ArrayList<>();

    public Exam() {
    }

    /**
     * Keeps the default selectPos, so an Exam built here starts with eight zeros.
     */
    public Exam(long dg_id, String id, String title, String selection, String fenxi, String answer, int type, int level, String noteStr, int practice_times, int num, List<SelectionInfo> selectionInfos) {
        this.dg_id = dg_id;
        this.id = id;
        this.title = title;
        this.selection = selection;
        this.fenxi = fenxi;
        this.answer = answer;
        this.type = type;
        this.level = level;
        this.noteStr = noteStr;
        this.practice_times = practice_times;
        this.num = num;
        this.selectionInfos = selectionInfos;
    }

    /**
     * Stores the given selectPos reference directly; for example, passing an array of length 4
     * leaves index 4 and above out of range.
     */
    public Exam(long dg_id, String id, String title, String selection, String fenxi, String answer, int type, int level, String noteStr, int practice_times, int num, Integer[] selectPos, List<SelectionInfo> selectionInfos) {
        this.dg_id = dg_id;
        this.id = id;
        this.title = title;
        this.selection = selection;
        this.fenxi = fenxi;
        this.answer = answer;
        this.type = type;
        this.level = level;
        this.noteStr = noteStr;
        this.practice_times = practice_times;
        this.num = num;
        this.selectPos = selectPos;
        this.selectionInfos = selectionInfos;
    }

    public long getDg_id() {
        return dg_id;
    }

    public void setDg_id(long dg_id) {
        this.dg_id = dg_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    public String getFenxi() {
        return fenxi;
    }

    public void setFenxi(String fenxi) {
        this.fenxi = fenxi;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNoteStr() {
        return noteStr;
    }

    public void setNoteStr(String noteStr) {
        this.noteStr = noteStr;
    }

    public int getPractice_times() {
        return practice_times;
    }

    public void setPractice_times(int practice_times) {
        this.practice_times = practice_times;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns the live array, so writes into it change this object's state.
     */
    public Integer[] getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(Integer[] selectPos) {
        this.selectPos = selectPos;
    }

    public List<SelectionInfo> getSelectionInfos() {
        return selectionInfos;
    }

    public void setSelectionInfos(List<SelectionInfo> selectionInfos) {
        this.selectionInfos = selectionInfos;
    }
}
