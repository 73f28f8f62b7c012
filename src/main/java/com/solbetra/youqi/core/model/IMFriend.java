/*
 * One friend list entry: user id, nickname, avatar and a mutual like flag, all read-only.
 */
package com.solbetra.youqi.core.model;

public class IMFriend {

    private String headImg;
    private String nickName;
    private long userId;
    private boolean eachLike;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isEachLike() {
        return eachLike;
    }
}
