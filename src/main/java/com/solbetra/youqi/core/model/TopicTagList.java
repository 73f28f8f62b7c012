/*
 * One topic tag: its text, an int id and a list of title strings, which is returned by reference.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class TopicTagList {

    private String tag;
    private int tagId;
    private List<String> titleList;

    public String getTag() {
        return tag;
    }

    public int getTagId() {
        return tagId;
    }

    public List<String> getTitleList() {
        return titleList;
    }
}
