/*
 * Profile header for a user's works page. It holds age, gender, height as an int, constellation,
 * nickname, head image and user id. It also has counts of fans, focus and likes, and the hasFocus
 * and vip flags. Every field is read-only, so a changed follow state cannot be written back
 * through this class.
 */
package com.solbetra.youqi.core.model;

public class ShowVideoWorksCenterUserInfo {

    private int age;
    private String constellation;
    private int fans;
    private int focus;
    private int gender;
    private String headImg;
    private int height;
    private int likes;
    private String nickName;
    private long userId;
    private boolean hasFocus;
    private boolean vip;

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getFans() {
        return fans;
    }

    public int getFocus() {
        return focus;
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

    public int getLikes() {
        return likes;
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

    public boolean isVip() {
        return vip;
    }
}
