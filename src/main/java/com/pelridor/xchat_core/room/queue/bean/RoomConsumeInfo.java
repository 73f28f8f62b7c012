package com.pelridor.xchat_core.room.queue.bean;

/**
 * 榜单的一行：用户、等级和贡献（或魅力）值
 */
public class RoomConsumeInfo {
    private long uid;
    private String nick;
    private String avatar;
    private int experLevel;
    private int charmLevel;
    private long sumGold;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public long getSumGold() {
        return sumGold;
    }
}
