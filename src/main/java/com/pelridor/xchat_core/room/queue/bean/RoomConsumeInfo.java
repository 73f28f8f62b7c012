/*
 * Read-only ranking row filled by Gson; each of the three annotated fields accepts either its
 * primary or its alternate key. HomePartyPresenter uses the first row of /room/rankTop as the
 * day's top contributor.
 */
package com.pelridor.xchat_core.room.queue.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 榜单的一行：用户、等级和贡献（或魅力）值；也读 App 接口的 userId、nickName、headImg
 */
public class RoomConsumeInfo {
    @SerializedName(value = "uid", alternate = "userId")
    private long uid;
    @SerializedName(value = "nick", alternate = "nickName")
    private String nick;
    @SerializedName(value = "avatar", alternate = "headImg")
    private String avatar;
    private int experLevel;
    private int charmLevel;
    /**
     * Total contributed value, held as a long so that large totals cannot overflow an int.
     */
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
