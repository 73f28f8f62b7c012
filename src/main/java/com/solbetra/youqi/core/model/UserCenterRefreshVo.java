package com.solbetra.youqi.core.model;

public class UserCenterRefreshVo {

    private String nickName;
    private long userId;
    private boolean hasFocus;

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
