package com.solbetra.youqi.core.model;

import java.io.Serializable;

public class TopicFoulBean implements Serializable {

    private long topicId;
    private String topicName;

    public long getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }
}
