/*
 * Process-wide holder for accompany-chat state: one instance reached through get(), with plain
 * getters and setters. The values start at null or 0 and keep whatever was last stored, since
 * nothing here resets them.
 */
package com.solbetra.youqi.room.memory;

import com.solbetra.youqi.room.model.AccompanyConfig;

/**
 * 房间模块的内存数据：伴聊配置，进入伴聊房间时的剩余时长和对方 uid
 */
public class RoomManager {
    /**
     * Created when the class loads, so get() never returns null.
     */
    private static final RoomManager instance = new RoomManager();

    private AccompanyConfig accompanyConfig;
    private int accompanyResetTime;
    private long accompanyCurrentId;

    public static RoomManager get() {
        return instance;
    }

    public AccompanyConfig getAccompanyConfig() {
        return accompanyConfig;
    }

    public void setAccompanyConfig(AccompanyConfig accompanyConfig) {
        this.accompanyConfig = accompanyConfig;
    }

    public int getAccompanyResetTime() {
        return accompanyResetTime;
    }

    public void setAccompanyResetTime(int accompanyResetTime) {
        this.accompanyResetTime = accompanyResetTime;
    }

    public long getAccompanyCurrentId() {
        return accompanyCurrentId;
    }

    public void setAccompanyCurrentId(long accompanyCurrentId) {
        this.accompanyCurrentId = accompanyCurrentId;
    }
}
