/*
 * Read-only accompany-chat settings: a tag id, min and max bounds for price and chat length, and
 * lists of recommended values for each. There are no setters, so values arrive only through
 * parsing that writes fields directly.
 */
package com.solbetra.youqi.room.model;

/**
 * 伴聊配置：标签、价格和时长的范围与推荐值
 */
public class AccompanyConfig {
    private int tagId;
    private int minGoldNum;
    private int maxGoldNum;
    private int minChatSec;
    private int maxChatSec;
    private int[] recomGoldNumList;
    private int[] recomChatSecList;

    public int getTagId() {
        return tagId;
    }

    public int getMinGoldNum() {
        return minGoldNum;
    }

    public int getMaxGoldNum() {
        return maxGoldNum;
    }

    public int getMinChatSec() {
        return minChatSec;
    }

    public int getMaxChatSec() {
        return maxChatSec;
    }

    /**
     * Returns the array itself and not a copy, so a change made by one caller is seen by every
     * other reader.
     */
    public int[] getRecomGoldNumList() {
        return recomGoldNumList;
    }

    public int[] getRecomChatSecList() {
        return recomChatSecList;
    }
}
