/*
 * Holds one question record with text fields, int attributes, a date string, a per-instance answer
 * array and a list of AuSection entries. The two constructors fill the scalar fields, while
 * options, isanswer and optionList start from their field defaults. Because the class is
 * Serializable, the list elements are written along with it.
 */
package com.priberel.app.dgproject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollectExam implements Serializable {

    /**
     * A fixed serialVersionUID lets CollectExam objects serialized earlier still be read after
     * compatible edits; changing this value makes those streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4281339471850269448L;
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
    private String date;// 收藏的日期
    /**
     * Each instance gets its own nine-slot array of zeros, one more than ErrorExam and Exam start
     * with; reading or writing an index past 8 throws ArrayIndexOutOfBoundsException.
     */
    private Integer[] options = {0, 0, 0, 0, 0, 0, 0, 0, 0};
    private boolean isanswer;// 是否显示答案
    /**
     * Starts as an empty list rather than null, so callers can add to it directly after either
     * constructor.
     */
    private List<AuSection> optionList = new ArrayList<>();
    /**
     * Leaves every String null and every int zero until setters run.
     */
    public CollectExam() {
    }

    public CollectExam(String id, String title, String selection, String fenxi, String answer, int type, int level, String noteStr, int practice_times, int num, String date) {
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
        this.date = date;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored array itself, so writes into it change this object's state without going
     * through setOptions.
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
}
