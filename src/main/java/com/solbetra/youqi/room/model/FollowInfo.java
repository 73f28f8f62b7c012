/*
 * Read-only record for a followed room owner: uid, nick and avatar, and isValid for whether the
 * room is open. The values come only from parsing.
 */
package com.solbetra.youqi.room.model;

/**
 * 关注的房间：房主头像、昵称，房间是否开启中
 */
public class FollowInfo {
    private long uid;
    private String nick;
    private String avatar;
    private boolean valid;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isValid() {
        return valid;
    }
}
