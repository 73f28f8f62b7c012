/*
 * Read-only voice clip: its address and its duration, an int that defaults to 0.
 */
package com.solbetra.youqi.core.model;

public class UserSkillVoice {

    private int voiceDuration;
    private String voiceUrl;

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }
}
