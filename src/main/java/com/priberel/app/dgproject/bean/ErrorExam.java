/*
 * Holds one question record together with the wrongly given answer and a date string, using a
 * boxed Long id alongside a String dgid. The thirteen-argument constructor fills every scalar
 * field, while the two flags, options and optionList start from their defaults. Being
 * Serializable, it can be written inside ErrorList and ErrorListMode, whose lists hold ErrorExam
 * objects.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorExam implements Serializable {

    /**
     * A fixed identifier lets serialized ErrorExam objects still load after compatible field
     * edits; changing it breaks reading of earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = -8940196742313994740L;
    /**
     * Boxed, so it is null after the no-argument constructor, and unboxing it to long then throws
     * NullPointerException; compare two ids with equals, since == on Long compares references.
     */
    private Long id;
    private String dgid;
    private String title;
    private String selection;
    private String fenxi;
    private String answer;
    private int type;
    private int level;
    private String noteStr;
    private int practice_times;
    private int num;
    private String erroranswer;// 错误答案
    private String date;// 错误日期
    private boolean isanswer;// 是否显示答案
    private boolean isNext;// 判断上一题 下一题是否点击
    /**
     * Eight zero slots per instance, with valid indexes 0 to 7, one fewer than CollectExam and
     * ElectricalExam start with.
     */
    private Integer[] options = {0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Starts empty rather than null, so entries can be added right after construction.
     */
    private List<AuSection> optionList = new ArrayList<>();

    /**
     * Leaves id and all Strings null, all ints zero and both flags false.
     */
    public ErrorExam() {
    }

    public ErrorExam(Long id, String dgid, String title, String selection, String fenxi, String answer, int type, int level, String noteStr, int practice_times, int num, String erroranswer, String date) {
        this.id = id;
        this.dgid = dgid;
        this.title = title;
        this.selection = selection;
        this.fenxi = fenxi;
        this.answer = answer;
        this.type = type;
        this.level = level;
        this.noteStr = noteStr;
        this.practice_times = practice_times;
        this.num = num;
        this.erroranswer = erroranswer;
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDgid() {
        return dgid;
    }

    public void setDgid(String dgid) {
        this.dgid = dgid;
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

    public String getErroranswer() {
        return erroranswer;
    }

    public void setErroranswer(String erroranswer) {
        this.erroranswer = erroranswer;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<AuSection> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<AuSection> optionList) {
        this.optionList = optionList;
    }

    public boolean isIsanswer() {
        return isanswer;
    }

    public void setIsanswer(boolean isanswer) {
        this.isanswer = isanswer;
    }

    public boolean isNext() {
        return isNext;
    }

    public void setNext(boolean next) {
        isNext = next;
    }

    /**
     * Returns the stored array itself, so writes into it change this object; take a copy to keep a
     * snapshot.
     */
    public Integer[] getOptions() {
        return options;
    }

    public void setOptions(Integer[] options) {
        this.options = options;
    }

}
