package com.pelridor.xchat_core.room.bean;

/**
 * 房间事件，event 为事件类型
 */
public class RoomEvent {
    private int event;

    public RoomEvent(int event) {
        this.event = event;
    }

    public int getEvent() {
        return event;
    }
}
