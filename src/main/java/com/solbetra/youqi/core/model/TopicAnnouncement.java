package com.solbetra.youqi.core.model;

import java.io.Serializable;

public class TopicAnnouncement implements Serializable {

    private int age;
    private String constellation;
    private int gender;
    private String headImg;
    private int height;
    private String nickName;
    private long userId;
    private boolean flag;
    private boolean manager;
    private boolean online;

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

    public int getHeight() {
        return height;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isManager() {
        return manager;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
