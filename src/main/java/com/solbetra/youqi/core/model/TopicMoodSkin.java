/*
 * Pairs a skin id with its location string, with no logic.
 */
package com.solbetra.youqi.core.model;

public class TopicMoodSkin {

    /**
     * 皮肤id
     */
    private int id;

    /**
     * 皮肤地址
     */
    private String moodSkinUrl;

    /**
     * An int id that defaults to 0 when absent.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMoodSkinUrl() {
        return moodSkinUrl;
    }

    public void setMoodSkinUrl(String moodSkinUrl) {
        this.moodSkinUrl = moodSkinUrl;
    }
}
