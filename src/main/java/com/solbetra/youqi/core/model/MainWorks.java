/*
 * One published work: author profile fields, a picture url, a voice url, a verify time string, a
 * like count and the viewer's like flag. Only likeNum and isLiked have setters, so a like toggle
 * can be shown in place, for example likeNum dropping from 10 to 9 when isLiked turns false.
 */
package com.solbetra.youqi.core.model;

public class MainWorks {

    private int age;
    private String constellation;
    private int gender;
    private String headImg;
    private String height;
    private int likeNum;
    private String nickName;
    private String pictureUrl;
    private long userId;
    /**
     * verifyTime is a string, unlike the long time fields in some other beans.
     */
    private String verifyTime;
    private String voiceSrc;
    private long workId;
    /**
     * Because the field is named isLiked, its accessors are named isIsLiked and setIsLiked.
     */
    private boolean isLiked;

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

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public long getUserId() {
        return userId;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    public String getVoiceSrc() {
        return voiceSrc;
    }

    public long getWorkId() {
        return workId;
    }

    public boolean isIsLiked() {
        return isLiked;
    }

    public void setIsLiked(boolean isLiked) {
        this.isLiked = isLiked;
    }
}
