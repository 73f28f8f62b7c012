/*
 * One user entry in a pool list: id, nickname, avatar, age, an int gender code, height,
 * constellation and a vip flag, all read-only. As in the other profile beans here, gender is an
 * int code and height is a string.
 */
package com.solbetra.youqi.core.model;

public class PlayBossPool {

    private int age;
    private String constellation;
    private int gender;
    private String headImg;
    private String height;
    private String nickName;
    private long userId;
    private boolean vip;

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getHeight() {
        return height;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isVip() {
        return vip;
    }
}
