/*
 * Mutable holder for one choice: a numeric id, its label text, and two independent flags, selected
 * and create, all read and written only through getters and setters.
 */
package com.solbetra.youqi.play.entity;

/**
 * 可选项（擅长位置、大区、性格标签）：id、文字、是否选中、是否自建
 */
public class DutyBean {
    private long id;
    private String text;
    /**
     * Defaults to false, so a newly built option starts unticked and not user-created.
     */
    private boolean selected;
    private boolean create;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isCreate() {
        return create;
    }

    public void setCreate(boolean create) {
        this.create = create;
    }
}
