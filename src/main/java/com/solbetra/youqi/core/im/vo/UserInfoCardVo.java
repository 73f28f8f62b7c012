package com.solbetra.youqi.core.im.vo;

public class UserInfoCardVo {

    private String age;
    private String constellation;
    private int height;
    private String imageUrl;
    private String name;
    private boolean authentication;
    private boolean gameAuthenticate;
    private boolean male;

    public String getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getHeight() {
        return height;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public boolean isAuthentication() {
        return authentication;
    }

    public boolean isGameAuthenticate() {
        return gameAuthenticate;
    }

    public boolean isMale() {
        return male;
    }
}
