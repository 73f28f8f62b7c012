/*
 * Event carrying a received Rong IM message together with a left count; only the message has a
 * getter.
 */
package com.solbetra.youqi.core.event;

import io.rong.imlib.model.Message;

/*
 * IM 收到消息
 * */
public class IMReceivedMessageEvent {

    private Message message;
    private int left;

    public IMReceivedMessageEvent(Message message, int left) {
        this.message = message;
        this.left = left;
    }

    public Message getMessage() {
        return message;
    }
}
