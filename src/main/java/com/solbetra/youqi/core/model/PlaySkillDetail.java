/*
 * Holds the read-only detail of one play skill listing. It covers the provider's profile (age,
 * gender, height, head image, nickname and constellation), the game, zone and good-at location,
 * billing way and price, service status, comment count and a voice introduction with its duration.
 * There is no constructor or setter, so each field keeps its Java default unless it is filled
 * reflectively. Numbers default to 0, and strings and the tag list default to null, so callers
 * should check strings before display.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class PlaySkillDetail {

    private int age;
    private String billingWayName;
    /**
     * The getter returns this list itself rather than a copy, so adding or removing tags through
     * it changes this object.
     */
    private List<String> characterTags;
    private int commentCount;
    private String constellation;
    private String gameCover;
    private String gameName;
    private String gameZone;
    private int gender;
    private String goodAtLocation;
    private String headImg;
    private String height;
    private String nickName;
    private int price;
    private String serviceStatus;
    private String summaryOfSkill;
    private String userGameLevel;
    private String userGameScreenShot;
    private int voiceDuration;
    private String voiceIntroduce;

    public int getAge() {
        return age;
    }

    public String getBillingWayName() {
        return billingWayName;
    }

    public List<String> getCharacterTags() {
        return characterTags;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getGameCover() {
        return gameCover;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameZone() {
        return gameZone;
    }

    public int getGender() {
        return gender;
    }

    public String getGoodAtLocation() {
        return goodAtLocation;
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

    public int getPrice() {
        return price;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public String getSummaryOfSkill() {
        return summaryOfSkill;
    }

    public String getUserGameLevel() {
        return userGameLevel;
    }

    public String getUserGameScreenShot() {
        return userGameScreenShot;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public String getVoiceIntroduce() {
        return voiceIntroduce;
    }
}
