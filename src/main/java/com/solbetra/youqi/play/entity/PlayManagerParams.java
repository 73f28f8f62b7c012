/*
 * Holds the fields of a skill-management request as strings and turns them into a key/value
 * parameter map. Callers chain the setters, since each returns this, and then call build() last.
 * build() requires an id and throws if it is missing. It adds every other field only when it has a
 * value, and the field name is used as the key.
 */
package com.solbetra.youqi.play.entity;

import com.blankj.utilcode.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 定义游戏管理的请求参数类
 */
public class PlayManagerParams {
    private String id;//技能Id
    private String serviceStatus;//服务状态
    private String price;//价格
    private String serviceTitle;//服务标题
    private String gameZone;//游戏分区
    private String goodAtLocation;//擅长位置
    private String level;//段位
    private String levelScreenshots;//段位截图
    private String summaryOfSkill;//技能简介
    private String voiceIntroduce;//语音介绍
    private String voiceDuration;//语音时长

    /**
     * Builds a new map on each call. Fields are put under keys that match their names, and absent
     * fields get no key at all. For example, id "12" with price "30" and every other field unset
     * yields {id=12, price=30}.
     */
    public Map<String, String> build() {
        Map<String, String> param = new HashMap<>();
        // StringUtils.isEmpty is true for null and for "", so both throw NullPointerException here
        // before any entry is added.
        if (StringUtils.isEmpty(id)) {
            throw new NullPointerException("PlayManagerParams_游戏id不允许为null");
        }
        param.put("id", id);

        // Fields tested with isEmpty are dropped when they are either null or "", so an empty
        // value is never sent for them.
        if (!StringUtils.isEmpty(serviceStatus)) {
            param.put("serviceStatus", serviceStatus);
        }
        // Only null is skipped here. setServiceTitle("") still puts serviceTitle="" into the map,
        // unlike price, where "" leaves the key out. gameZone and goodAtLocation below follow the
        // same null-only rule.
        if (serviceTitle != null) {
            param.put("serviceTitle", serviceTitle);
        }

        if (!StringUtils.isEmpty(price)) {
            param.put("price", price);
        }
        if (!StringUtils.isEmpty(summaryOfSkill)) {
            param.put("summaryOfSkill", summaryOfSkill);
        }

        if (gameZone != null) {
            param.put("gameZone", gameZone);
        }

        if (goodAtLocation!= null) {
            param.put("goodAtLocation", goodAtLocation);
        }


        if (!StringUtils.isEmpty(level)) {
            param.put("level", level);
        }

        if (!StringUtils.isEmpty(levelScreenshots)) {
            param.put("levelScreenshots", levelScreenshots);
        }
        if (!StringUtils.isEmpty(voiceIntroduce)) {
            param.put("voiceIntroduce", voiceIntroduce);
        }
        if (!StringUtils.isEmpty(voiceDuration)) {
            param.put("voiceDuration", voiceDuration);
        }
        return param;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns this so the setters can be chained up to the final build() call.
     */
    public PlayManagerParams setId(String id) {
        this.id = id;
        return this;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public PlayManagerParams setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
        return this;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public PlayManagerParams setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public PlayManagerParams setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getGameZone() {
        return gameZone;
    }

    public PlayManagerParams setGameZone(String gameZone) {
        this.gameZone = gameZone;
        return this;
    }

    public String getGoodAtLocation() {
        return goodAtLocation;
    }

    public PlayManagerParams setGoodAtLocation(String goodAtLocation) {
        this.goodAtLocation = goodAtLocation;
        return this;
    }

    public String getLevel() {
        return level;
    }

    public PlayManagerParams setLevel(String level) {
        this.level = level;
        return this;
    }

    public String getLevelScreenshots() {
        return levelScreenshots;
    }

    public PlayManagerParams setLevelScreenshots(String levelScreenshots) {
        this.levelScreenshots = levelScreenshots;
        return this;
    }

    public String getSummaryOfSkill() {
        return summaryOfSkill;
    }

    public PlayManagerParams setSummaryOfSkill(String summaryOfSkill) {
        this.summaryOfSkill = summaryOfSkill;
        return this;
    }

    public String getVoiceIntroduce() {
        return voiceIntroduce;
    }

    public PlayManagerParams setVoiceIntroduce(String voiceIntroduce) {
        this.voiceIntroduce = voiceIntroduce;
        return this;
    }

    public String getVoiceDuration() {
        return voiceDuration;
    }

    public PlayManagerParams setVoiceDuration(String voiceDuration) {
        this.voiceDuration = voiceDuration;
        return this;
    }
}
