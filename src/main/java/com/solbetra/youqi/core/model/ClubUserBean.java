/*
 * One club member row with an avatar, a nickname and a join time held as an unparsed string.
 */
package com.solbetra.youqi.core.model;

public class ClubUserBean {

    private String headImg;
    private String joinTime;
    private String nickName;

    public String getHeadImg() {
        return headImg;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public String getNickName() {
        return nickName;
    }
}
