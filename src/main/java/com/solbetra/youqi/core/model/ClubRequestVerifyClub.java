/*
 * Outgoing club application filled through setters only. It has no getters, so nothing in the
 * class reads its fields back.
 */
package com.solbetra.youqi.core.model;

public class ClubRequestVerifyClub {

    private String clubDes;
    private String clubName;
    private String logo;
    /**
     * The class does not check the values of type; whatever the caller sets is kept as is.
     */
    private String type;
    private String wechatName;

    public void setClubDes(String clubDes) {
        this.clubDes = clubDes;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWechatName(String wechatName) {
        this.wechatName = wechatName;
    }
}
