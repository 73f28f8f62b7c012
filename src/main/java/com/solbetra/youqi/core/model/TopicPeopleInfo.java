/*
 * Holds one topic's details for display: its id, title, release time, cover image, music and
 * mood-skin lists, a manager id, a tag and an online user count. Each field has a plain getter and
 * setter with no checks, so values stay at zero or null until a setter runs. Lists are stored and
 * returned as the same reference, not copied, so a caller that edits a returned list also changes
 * this object.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class TopicPeopleInfo {

    private long id;
    /**
     * collectStatus is an int, not a boolean, and is passed through unchanged, so every caller
     * must agree on which values it takes.
     */
    private int collectStatus;
    private String title;
    /**
     * The release time is kept as text and is never parsed here.
     */
    private String releaseTime;
    private String coverImg;
    private List<TopicMusic> topic2MusicList;
    private List<TopicMoodSkin> topicMoodSkins;
    private long topicManagerId;
    /**
     * Like collectStatus, this flag is an int whose values this class neither checks nor limits.
     */
    private int hasFocus;
    private String tag;
    private int onlineUserCount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(int collectStatus) {
        this.collectStatus = collectStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public List<TopicMusic> getTopic2MusicList() {
        return topic2MusicList;
    }

    public void setTopic2MusicList(List<TopicMusic> topic2MusicList) {
        this.topic2MusicList = topic2MusicList;
    }

    public List<TopicMoodSkin> getTopicMoodSkins() {
        return topicMoodSkins;
    }

    public void setTopicMoodSkins(List<TopicMoodSkin> topicMoodSkins) {
        this.topicMoodSkins = topicMoodSkins;
    }

    public long getTopicManagerId() {
        return topicManagerId;
    }

    public void setTopicManagerId(long topicManagerId) {
        this.topicManagerId = topicManagerId;
    }

    public int getHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(int hasFocus) {
        this.hasFocus = hasFocus;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnlineUserCount() {
        return onlineUserCount;
    }

    public void setOnlineUserCount(int onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
    }



}
