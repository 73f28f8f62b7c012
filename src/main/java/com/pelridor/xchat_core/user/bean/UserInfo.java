/*
 * Read-only user profile that the user-info request returns and UserCoreImpl caches. With no
 * setters, fields are filled reflectively, and any field missing from the payload keeps its Java
 * default of 0 or null.
 */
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
    private long erbanNo;
    private long uqPrettyAccount;
    /**
     * Kept as a plain int code; this class gives its values no meaning.
     */
    private int gender;
    private int charmLevel;
    private long fansNum;
    private long followNum;
    private int liveness;
    /**
     * Null, not empty, when absent.
     */
    private String headwearUrl;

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

    public long getErbanNo() {
        return erbanNo;
    }

    public long getUqPrettyAccount() {
        return uqPrettyAccount;
    }

    public int getGender() {
        return gender;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public long getFansNum() {
        return fansNum;
    }

    public long getFollowNum() {
        return followNum;
    }

    public int getLiveness() {
        return liveness;
    }

    public String getHeadwearUrl() {
        return headwearUrl;
    }
}
