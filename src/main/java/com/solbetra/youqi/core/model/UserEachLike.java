/*
 * Read-only user summary of avatar, nickname and id; with no setters, the fields stay null or 0
 * unless filled from outside.
 */
package com.solbetra.youqi.core.model;

public class UserEachLike {

    private String headImg;
    private String nickName;
    private long userId;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUserId() {
        return userId;
    }
}
