package com.pelridor.xchat_core.user.bean;

/**
 * 房间服务的用户信息
 */
public class UserInfo {
    private long uid;
    private String nick;
    private String avatar;
    /** 经验等级 */
    private int experLevel;
    /** 榜单里的值（如开礼盒所得） */
    private long tol;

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

    public long getTol() {
        return tol;
    }
}
