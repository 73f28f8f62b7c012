/*
 * Read-only profile of another user: age, height, constellation, avatar, nickname, id and two int
 * authentication codes. It also carries a default message string and boolean flags named chat,
 * eachLike, isPlayer and online.
 */
package com.solbetra.youqi.core.model;

public class IMCheckChat {

    private int age;
    private int authentication;
    private String constellation;
    private String defaultMessage;
    private int gameAuthenticate;
    private String headImg;
    /**
     * height is a string while age is an int, so height cannot be used in arithmetic without
     * parsing.
     */
    private String height;
    private String nickName;
    private long userId;
    private boolean chat;
    private boolean eachLike;
    private boolean isPlayer;
    private boolean online;

    public int getAge() {
        return age;
    }

    public int getAuthentication() {
        return authentication;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getDefaultMessage() {
        return defaultMessage;
    }

    public int getGameAuthenticate() {
        return gameAuthenticate;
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

    public boolean isChat() {
        return chat;
    }

    public boolean isEachLike() {
        return eachLike;
    }

    /**
     * The getter is named isIsPlayer because the field is already called isPlayer and the accessor
     * adds the is prefix again.
     */
    public boolean isIsPlayer() {
        return isPlayer;
    }

    public boolean isOnline() {
        return online;
    }
}
