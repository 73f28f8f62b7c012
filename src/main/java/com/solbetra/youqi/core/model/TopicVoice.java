/*
 * Describes one voice entry in a topic: its own id, the author's id, head image and nickname, the
 * topic id, the audio URL and duration, the release time, and a mood skin given both as text and
 * as an id. Each field has a plain getter and setter, with no checks and no derived values.
 */
package com.solbetra.youqi.core.model;

public  class TopicVoice {

    private int authorId;
    private String authorHeadImg;
    private int topicId;
    /**
     * Duration is a String, so a caller that wants to do arithmetic with it must parse it first.
     */
    private String voiceDuration;
    private String voiceUrl;
    private int id;
    private String releaseTime;
    /**
     * moodSkin and moodSkinId are set separately, and nothing here checks that they refer to the
     * same skin.
     */
    private String moodSkin;
    private int moodSkinId;
    private String nickName;
    /**
     * An int flag that stays 0 until set; its encoding is decided outside this class.
     */
    private int isThumb;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public String getAuthorHeadImg() {
        return authorHeadImg;
    }

    public void setAuthorHeadImg(String authorHeadImg) {
        this.authorHeadImg = authorHeadImg;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(String voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getMoodSkin() {
        return moodSkin;
    }

    public void setMoodSkin(String moodSkin) {
        this.moodSkin = moodSkin;
    }

    public int getMoodSkinId() {
        return moodSkinId;
    }

    public void setMoodSkinId(int moodSkinId) {
        this.moodSkinId = moodSkinId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getIsThumb() {
        return isThumb;
    }

    public void setIsThumb(int isThumb) {
        this.isThumb = isThumb;
    }
}
