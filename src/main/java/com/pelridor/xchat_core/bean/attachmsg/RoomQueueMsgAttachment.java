/*
 * JsonAttachment subclass that adds the operator uid as a string; the constructor passes first and
 * second straight to the superclass.
 */
package com.pelridor.xchat_core.bean.attachmsg;

import com.pelridor.xchat_core.im.custom.bean.JsonAttachment;

/**
 * 房间队列的系统通知（first 8，second 153-158），uid 为操作者
 */
public class RoomQueueMsgAttachment extends JsonAttachment {
    private String uid;

    public RoomQueueMsgAttachment(int first, int second) {
        super(first, second);
    }

    public String getUid() {
        return uid;
    }
}
