/*
 * Holds a user id, nickname and head image with no getters or setters, so only reflection can read
 * or write these private fields.
 */
package com.solbetra.youqi.core.model;

/**
 * 话题魅力榜的一行（RoomRankActivity.topicCovertData 按字段名转成榜单行）
 */
public class TopicRankBean {
    private long userId;
    private String nickName;
    private String headImg;
}
