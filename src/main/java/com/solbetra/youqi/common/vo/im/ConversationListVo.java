/*
 * Wraps a RongCloud IM Conversation for one row of the conversation list, adding an online flag
 * and an IMCheckChat status that are filled in separately from the conversation itself.
 */
package com.solbetra.youqi.common.vo.im;

import com.solbetra.youqi.core.model.IMCheckChat;

import io.rong.imlib.model.Conversation;

/**
 *
 *会话列表的实体类
 */
public class ConversationListVo{
    //会话的所有信息
    private Conversation conversation;

    //是否在线
    private boolean online;
    //聊天状态
    private IMCheckChat chat;

    public ConversationListVo(Conversation conversation, boolean online) {
        this.conversation = conversation;
        this.online = online;
    }

    /**
     * online stays false and chat stays null until their setters are called.
     */
    public ConversationListVo(Conversation conversation) {
        this.conversation = conversation;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public IMCheckChat getChat() {
        return chat;
    }

    public void setChat(IMCheckChat chat) {
        this.chat = chat;
    }
}
