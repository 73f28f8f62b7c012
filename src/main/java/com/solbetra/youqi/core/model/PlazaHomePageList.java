/*
 * One entry for the plaza home page: a user's id, nickname, head image, gender, wealth level and
 * current car name, plus an onlineUserNum count carried on the same object. All fields are
 * read-only and default to 0 or null when absent.
 */
package com.solbetra.youqi.core.model;

public class PlazaHomePageList {

    private String currentCar;
    private int gender;
    private String headImg;
    private String nickName;
    private int onlineUserNum;
    private long userId;
    private int wealthLevel;

    public String getCurrentCar() {
        return currentCar;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public int getOnlineUserNum() {
        return onlineUserNum;
    }

    public long getUserId() {
        return userId;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }
}
