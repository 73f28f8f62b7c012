/*
 * Holds the inputs for one sound-card publish and reaches IssueSoundService as the serializable
 * intent extra issueSoundCardVo. All six values are set once in the constructor and are only read
 * through getters, so the object does not change after it is built.
 */
package com.solbetra.youqi.module.sound.vo;

import java.io.Serializable;

/**
 * Serializable is what getSerializableExtra relies on, so every field added here must be
 * serializable as well.
 */
public class IssueSoundCardVo implements Serializable {

    /**
     * 时间
     */
    private long mRecordTime;

    /**
     * 音乐的地址
     */
    private String mp3Url;

    /**
     * 录制的pcm
     */
    private String voicePcmPath;

    /**
     * 录音的权重
     */
    private float voiceWeigh;

    /**
     * 音乐权重
     */
    private float voiceBackgroundWeight;

    /**
     * 录制的声卡的封面
     */
    private String soundCardImage;

    public IssueSoundCardVo(long recordTime, String mp3Url, String voicePcmPath, float voiceWeigh, float voiceBackgroundWeight, String soundCardImage) {
        this.mRecordTime = recordTime;
        this.mp3Url = mp3Url;
        this.voicePcmPath = voicePcmPath;
        this.voiceWeigh = voiceWeigh;
        this.voiceBackgroundWeight = voiceBackgroundWeight;
        this.soundCardImage = soundCardImage;
    }

    public String getSoundCardImage() {
        return soundCardImage;
    }

    /**
     * The service adds 2 to this for the decode range and uses a 50 ms event period when it is
     * above 30.
     */
    public long getRecordTime() {
        return mRecordTime;
    }

    public String getMp3Url() {
        return mp3Url;
    }

    /**
     * The service checks that this file exists before mixing and deletes it in onDestroy.
     */
    public String getVoicePcmPath() {
        return voicePcmPath;
    }

    public float getVoiceWeigh() {
        return voiceWeigh;
    }

    public float getVoiceBackgroundWeight() {
        return voiceBackgroundWeight;
    }

    /**
     * Printed by the service's debug log when the card arrives.
     */
    @Override
    public String toString() {
        return "IssueSoundCardVo{" +
                "recordTime=" + mRecordTime +
                ", mp3Url='" + mp3Url + '\'' +
                ", voicePcmPath='" + voicePcmPath + '\'' +
                ", voiceWeigh=" + voiceWeigh +
                ", voiceBackgroundWeight=" + voiceBackgroundWeight +
                ", soundCardImage='" + soundCardImage + '\'' +
                '}';
    }
}
