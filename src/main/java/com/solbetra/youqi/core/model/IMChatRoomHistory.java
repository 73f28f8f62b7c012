/*
 * One chat room message: text content, the sender's nickname and id, and a long creation time.
 * fromUserId is a string here, while other beans use long ids.
 */
package com.solbetra.youqi.core.model;

public class IMChatRoomHistory {

    private String content;
    private long createTime;
    private String fromNickName;
    private String fromUserId;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public String getFromUserId() {
        return fromUserId;
    }
}
