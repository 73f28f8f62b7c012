/*
 * Profile card carried by the user-card message, built locally through the all-fields constructor
 * or filled by Gson when received, and read only through getters.
 */
package com.solbetra.youqi.core.im.vo;

/**
 * 用户名片: 认证字段 1 表示已认证
 */
public class UserInfoCardVo {

    private String imageUrl;
    private String name;
    private boolean male;
    private String age;
    private String height;
    private String constellation;
    /**
     * Both verification fields are kept as ints in the payload; the boolean getters below turn
     * them into flags without changing what is sent.
     */
    private int authentication;
    private int gameAuthenticate;

    public UserInfoCardVo(String imageUrl, String name, boolean male, String age, String height,
                          String constellation, int authentication, int gameAuthenticate) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.male = male;
        this.age = age;
        this.height = height;
        this.constellation = constellation;
        this.authentication = authentication;
        this.gameAuthenticate = gameAuthenticate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public boolean isMale() {
        return male;
    }

    public String getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }

    public String getConstellation() {
        return constellation;
    }

    /**
     * Only exactly 1 counts: 0, 2 or any other value, including an absent key read as 0, gives
     * false.
     */
    public boolean isAuthentication() {
        return authentication == 1;
    }

    public boolean isGameAuthenticate() {
        return gameAuthenticate == 1;
    }
}
