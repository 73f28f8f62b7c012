/*
 * Empty event with no fields; its type alone carries the signal.
 */
package com.solbetra.youqi.core.event;

/**
 * desc : 房间退出
 */
public class RoomExitRoomEvent {
    public RoomExitRoomEvent() {
    }
}
