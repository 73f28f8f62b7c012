/*
 * Base profile of a user. It holds identity (id, nickname and prettyAccount), appearance (head
 * image, cover images and cover video), age, gender, region and distance text. It also has fans,
 * focus and likes counts, plus flags for game authentication, following and vip. Nickname, user
 * id, fans and hasFocus have setters, so these four can be updated in place while the rest stay as
 * loaded.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserBaseInfo {

    private int age;
    /**
     * Returned by reference and null when absent; each entry holds just one picture URL.
     */
    private List<UserBaseInfo.CoverImagesBean> coverImages;
    /**
     * May be null when absent, so check it before reading its cover or video URL.
     */
    private UserBaseInfo.CoverVideoBean coverVideo;
    private String distance;
    private int fans;
    private int focus;
    private int gender;
    private String headImg;
    private int likes;
    private String nickName;
    private String prettyAccount;
    private String region;
    private long userId;
    private boolean gameAuthenticate;
    private boolean hasFocus;
    private boolean vip;

    public int getAge() {
        return age;
    }

    public List<UserBaseInfo.CoverImagesBean> getCoverImages() {
        return coverImages;
    }

    public UserBaseInfo.CoverVideoBean getCoverVideo() {
        return coverVideo;
    }

    public String getDistance() {
        return distance;
    }

    public int getFans() {
        return fans;
    }

    /**
     * hasFocus and fans are set independently. For example, with fans at 10, a follow toggle that
     * should show 11 must call both setHasFocus and setFans.
     */
    public void setFans(int fans) {
        this.fans = fans;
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

    public int getLikes() {
        return likes;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPrettyAccount() {
        return prettyAccount;
    }

    public String getRegion() {
        return region;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isGameAuthenticate() {
        return gameAuthenticate;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public boolean isVip() {
        return vip;
    }

    public static class CoverImagesBean {
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }
    }

    /**
     * A video URL paired with its cover image URL.
     */
    public static class CoverVideoBean {
        private String videoCover;
        private String videoUrl;

        public String getVideoCover() {
            return videoCover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
