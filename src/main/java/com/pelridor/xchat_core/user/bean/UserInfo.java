package com.pelridor.xchat_core.user.bean;

/**
 * 房间服务的用户信息
 */
public class UserInfo {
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
