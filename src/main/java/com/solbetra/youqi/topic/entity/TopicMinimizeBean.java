/*
 * Plain mutable event holder pairing a room id with the avatar to show; it validates nothing, so
 * the receiver must check for an empty pair itself.
 */
package com.solbetra.youqi.topic.entity;

/**
 * RxBus 事件：聊天室最小化（悬浮球显示房主头像）；字段为空表示不再悬浮
 */
public class TopicMinimizeBean {

    private String topicId;
    private String homeownerAvatar;

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getHomeownerAvatar() {
        return homeownerAvatar;
    }

    public void setHomeownerAvatar(String homeownerAvatar) {
        this.homeownerAvatar = homeownerAvatar;
    }
}
