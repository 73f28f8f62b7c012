/*
 * JSON body of the image-card like notice, whose field names are the payload keys; userId is kept
 * as a string.
 */
package com.solbetra.youqi.core.im.vo;

public class RongLikeImageCardVo {

    private String userHeadImg;
    private String userId;

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
