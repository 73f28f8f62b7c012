/*
 * Field-less event whose class identity is its entire message.
 */
package com.solbetra.youqi.core.event;

/**
 * 推送消息
 */
public class PushMessageEvent {

    public PushMessageEvent() {
    }
}
