/*
 * Read-only pair of counts; each reads 0 when the reply leaves it out.
 */
package com.solbetra.youqi.room.model;

/**
 * 首页关注和游戏的聊天室数量
 */
public class RoomHomeInfo {
    private int followRoomCount;
    private int gameRoomCount;

    public int getFollowRoomCount() {
        return followRoomCount;
    }

    public int getGameRoomCount() {
        return gameRoomCount;
    }
}
