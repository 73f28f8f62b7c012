package com.pelridor.xchat_core.room.bean;

/**
 * 房间信息
 */
public class RoomInfo {
    private long uid;
    private long roomId;
    private String title;
    private int type;
    private boolean valid;

    public long getUid() {
        return uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * 房间是否开启中
     */
    public boolean isValid() {
        return valid;
    }
}
