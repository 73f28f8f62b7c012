/*
 * Holds one recording's URL and duration, a skin URL and a topic id, all as Strings with plain
 * getters and setters.
 */
package com.solbetra.youqi.core.model;

public class VoiceBean {

    private String recordUrl;
    /**
     * The duration is text, so callers must parse it before comparing or summing durations.
     */
    private String recordDuration;
    private String skinUrl;
    /**
     * topicId is a String here but an int in TopicVoice, so moving a value between the two needs a
     * conversion such as Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    private String topicId;

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public String getSkinUrl() {
        return skinUrl;
    }

    public void setSkinUrl(String skinUrl) {
        this.skinUrl = skinUrl;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
