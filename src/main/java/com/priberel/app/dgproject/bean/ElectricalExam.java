/*
 * Holds one question record keyed by both a long dg_id and a String id, plus text fields, int
 * attributes, two boolean flags, a per-instance answer array and a list of AuSection entries. The
 * full constructor sets dg_id through num only, so isNext, isanswer, options and optionList keep
 * their defaults. Because the class is Serializable, the AuSection entries are written with it.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ElectricalExam implements Serializable {
    /**
     * Keeping this value fixed lets streams written earlier be read back after compatible changes
     * to the fields; altering it makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6818795568604838114L;
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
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
    private boolean isNext;// 判断上一题 下一题是否点击
    /**
     * Nine zero slots per instance, with valid indexes 0 to 8; setOptions replaces the array with
     * the caller's reference, so the length then depends on what was passed.
     */
    private Integer[] options = {0, 0, 0, 0, 0, 0, 0, 0, 0};
    private boolean isanswer;// 是否显示答案
    /**
     * Created empty for every instance, so getOptionList returns null only if setOptionList was
     * given null.
     */
    private List<AuSection> optionList = new ArrayList<>();
    public ElectricalExam() {
    }

    public ElectricalExam(long dg_id, String id, String title, String selection, String fenxi, String answer, int type, int level, String noteStr, int practice_times, int num) {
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
     * Hands out the live array, not a copy.
     */
    public Integer[] getOptions() {
        return options;
    }

    public void setOptions(Integer[] options) {
        this.options = options;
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

    /**
     * The setter is named setNext rather than setIsNext, matching the is-prefix of the isNext
     * getter.
     */
    public void setNext(boolean next) {
        isNext = next;
    }
}
