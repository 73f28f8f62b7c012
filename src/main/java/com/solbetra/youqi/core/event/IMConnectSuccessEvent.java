/*
 * Empty event with no fields; its type alone carries the signal.
 */
package com.solbetra.youqi.core.event;

/**
 * IM连接成功
 */
public class IMConnectSuccessEvent {

    public IMConnectSuccessEvent() {

    }
}
