/*
 * Read-only holder for a followed user's uid, nick and avatar; it has no setters, so the fields
 * are filled only by reflection.
 */
package com.pelridor.xchat_core.user.bean;

/**
 * 关注的用户
 */
public class AttentionInfo {
    private long uid;
    private String nick;
    private String avatar;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }
}
