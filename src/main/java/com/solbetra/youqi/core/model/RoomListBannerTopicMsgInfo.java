/*
 * One banner message in the room list: its text content and a head image URL.
 */
package com.solbetra.youqi.core.model;

public class RoomListBannerTopicMsgInfo {

    private String content;
    private String headImg;

    public String getContent() {
        return content;
    }

    public String getHeadImg() {
        return headImg;
    }
}
