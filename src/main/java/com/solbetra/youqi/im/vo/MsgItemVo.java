/*
 * Pairs a Rong IM Conversation with an int list-item kind, normally one of the two constants
 * below. The one-argument constructor defaults the kind to UC_OFFICIAL, and both fields stay
 * mutable through setters.
 */
package com.solbetra.youqi.im.vo;

import io.rong.imlib.model.Conversation;

public class MsgItemVo {
    public static final int UC_OFFICIAL = 1;
    public static final int UC_MSG_ORDINARY = 2;

    private Conversation conversation;
    /**
     * Nothing checks this against UC_OFFICIAL or UC_MSG_ORDINARY; any int passed in is stored as
     * given.
     */
    private int msgType;

    public MsgItemVo(Conversation conversation){
        this(conversation,UC_OFFICIAL);
    }

    public MsgItemVo(Conversation conversation, int msgType) {
        this.conversation = conversation;
        this.msgType = msgType;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
