/*
 * Event carrying a sent Rong IM message together with a left count; only the message has a getter.
 */
package com.solbetra.youqi.core.event;

import io.rong.imlib.model.Message;

/*
 * IM 发送消息
 * */
public class IMSendMessageEvent {

    private Message message;
    private int left;

    public IMSendMessageEvent(Message message, int left) {
        this.message = message;
        this.left = left;
    }

    public Message getMessage() {
        return message;
    }
}
