/*
 * Field-less event whose class identity is its entire message.
 */
package com.solbetra.youqi.core.event;

/**
 * 收到语音通话拨号消息
 */
public class IMReceivedCallEvent {

    public IMReceivedCallEvent() {
    }
}
