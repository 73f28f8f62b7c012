/*
 * Names a topic by its long id and its name; both are read-only.
 */
package com.solbetra.youqi.core.model;

public class TopicFoulBean {

    private long topicId;
    private String topicName;

    public long getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }
}
