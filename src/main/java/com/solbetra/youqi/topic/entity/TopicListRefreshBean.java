/*
 * Plain mutable event holder: a kind code, the room id it concerns and an optional new title;
 * receivers branch on the kind themselves.
 */
package com.solbetra.youqi.topic.entity;

/**
 * RxBus 事件：聊天室列表刷新。type 0 收藏变化，1 房间删除，2 改了标题（newTitle）
 */
public class TopicListRefreshBean {

    private int type;
    private String topicId;
    /**
     * Stays null unless a sender sets it.
     */
    private String newTitle;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getNewTitle() {
        return newTitle;
    }

    public void setNewTitle(String newTitle) {
        this.newTitle = newTitle;
    }
}
