/*
 * One pending join request: the requester's id, nickname and avatar, plus the request time kept as
 * a string rather than a parsed date.
 */
package com.solbetra.youqi.core.model;

public class ClubJoinBean {

    private String headImg;
    private String nickName;
    private String requestTime;
    private long userId;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public long getUserId() {
        return userId;
    }
}
