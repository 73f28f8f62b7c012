/*
 * One contribution-ranking entry; of its four fields, only avatar can be read.
 */
package com.pelridor.xchat_core.room.bean;

/**
 * 房间贡献榜上的一位
 */
public class RoomTop {
    private long uid;
    private String nick;
    private String avatar;
    private long sumGold;

    public String getAvatar() {
        return avatar;
    }
}
