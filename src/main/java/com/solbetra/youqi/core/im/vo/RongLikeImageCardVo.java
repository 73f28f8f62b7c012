package com.solbetra.youqi.core.im.vo;

public class RongLikeImageCardVo {

    private String userHeadImg;
    private String userId;

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
