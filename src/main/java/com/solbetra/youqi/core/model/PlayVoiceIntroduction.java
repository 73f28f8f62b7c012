/*
 * Describes a voice introduction: where the audio is, its duration as text, a template string and
 * a play state. The play state is a plain int that by convention takes one of the five constants,
 * starting at NORMAL_STATE. setPlayStatus accepts any int, so keeping the value in the 1 to 5
 * range is up to the callers.
 */
package com.solbetra.youqi.core.model;

public class PlayVoiceIntroduction {


    /**
     * 普通/默认 状态
     */
    public static final int NORMAL_STATE = 1;
    /**
     * 播放中 状态
     */
    public static final int PLAYING_STATE = 2;
    /**
     * 暂停 状态
     */
    public static final int PAUSE_STATE = 3;


    /**
     * 继续 状态
     */
    public static final int CONTINUE_STATE = 4;


    /**
     * 停止 状态
     */
    public static final int STOP_STATE = 5;

    /**
     * 播放状态
     */
    private int playStatus = NORMAL_STATE;

    public int getPlayStatus() {
        return playStatus;
    }

    /**
     * No transition rules are enforced, so any state can be set after any other.
     */
    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    /**
     * 语音介绍
     */
    private String voiceUrl;

    /**
     * 语音时长
     */
    private String voiceDuration;

    /**
     * 语音介绍说明
     */
    private String voiceIntroduceTemplate;

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    /**
     * The duration is stored as a string, so its unit and format come from the data source.
     */
    public String getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(String voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public String getVoiceIntroduceTemplate() {
        return voiceIntroduceTemplate;
    }

    public void setVoiceIntroduceTemplate(String voiceIntroduceTemplate) {
        this.voiceIntroduceTemplate = voiceIntroduceTemplate;
    }
}
