/*
 * Immutable value built in one constructor call and read through getters. With no setters, a
 * change means building a new instance.
 */
package com.solbetra.youqi.core.model;

/**
 * 用户中心刷新数据: 昵称, 用户id, 是否已关注
 */
public class UserCenterRefreshVo {

    private String nickName;
    private long userId;
    private boolean hasFocus;

    /**
     * Arguments are stored as given with no checks, so nickName may be null.
     */
    public UserCenterRefreshVo(String nickName, long userId, boolean hasFocus) {
        this.nickName = nickName;
        this.userId = userId;
        this.hasFocus = hasFocus;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }
}
