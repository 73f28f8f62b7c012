/*
 * Mutable holder for one row of a one-to-one chat list. All four fields start as null or false and
 * are filled only through the setters, so readers must allow for unset values.
 */
package com.solbetra.youqi.im.vo;

import io.rong.imlib.model.Message;

/**
 * 单聊列表的一条消息：类型、融云消息、头像、是否显示时间
 */
public class ConversationItemVo {

    private MsgType msgType;
    private Message message;
    private String avatarUrl;
    private boolean showTime;

    public MsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }
}
