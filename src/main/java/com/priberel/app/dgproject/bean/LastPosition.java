/*
 * A data holder that records a saved page position for one practice list, keyed by type, level and
 * outsidePos, with a boxed id.
 */
package com.priberel.app.dgproject.bean;

/**
 * Where a practice list was left: the page within the list of this type, level and chapter.
 */
public class LastPosition {
    private Long id;
    private int type;
    /**
     * The page index within that list.
     */
    private int position;
    private int level;
    /**
     * The fourth part of the key, alongside type and level; a lookup has to match all of them.
     */
    private int outsidePos;

    public LastPosition() {
    }

    /**
     * Arguments run id, type, position, level, outsidePos; four of them are ints, so a wrong order
     * is not caught at compile time.
     */
    public LastPosition(Long id, int type, int position, int level, int outsidePos) {
        this.id = id;
        this.type = type;
        this.position = position;
        this.level = level;
        this.outsidePos = outsidePos;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getOutsidePos() {
        return outsidePos;
    }

    public void setOutsidePos(int outsidePos) {
        this.outsidePos = outsidePos;
    }
}
