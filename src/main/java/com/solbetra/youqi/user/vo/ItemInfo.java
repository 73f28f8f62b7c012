/*
 * Holds one label and its value. The label is fixed at construction, and only the value can be
 * replaced later through setContent.
 */
package com.solbetra.youqi.user.vo;

/**
 * One row of the profile form: the label (explain) and the value shown beside it (content).
 */
public class ItemInfo {

    private String explain;
    private String content;

    public ItemInfo(String explain, String content) {
        this.explain = explain;
        this.content = content;
    }

    public String getExplain() {
        return explain;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
