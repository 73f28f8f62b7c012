/*
 * Immutable value for one chat-room message: the sender side, avatar, text, sender name and an
 * optional creation time kept as a string. The long constructor stores the number in decimal, so
 * 1234 becomes "1234", and getCreateTime returns the same form whichever constructor was used.
 */
package com.solbetra.youqi.im.vo;

/**
 * 匹配聊天室的一条消息；createTime 只有历史消息有（翻页的游标）
 */
public class ChatRoomItemVo {

    private final boolean isSelf;
    private final String avatarUrl;
    private final String content;
    private final String userName;
    private final String createTime;

    public ChatRoomItemVo(boolean isSelf, String avatarUrl, String content, String userName, String createTime) {
        this.isSelf = isSelf;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.userName = userName;
        this.createTime = createTime;
    }

    /**
     * 历史消息：createTime 是服务端的时间戳
     */
    public ChatRoomItemVo(boolean isSelf, String avatarUrl, String content, String userName, long createTime) {
        this(isSelf, avatarUrl, content, userName, String.valueOf(createTime));
    }

    public boolean isSelf() {
        return isSelf;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
