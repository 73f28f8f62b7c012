/*
 * Holds the bean cost of creating a topic and whether this is the user's first creation, with no
 * logic.
 */
package com.solbetra.youqi.core.model;

public class TopicCreateBean {

    /**
     * 创建观点需要魔法豆
     */
    private int createTopicBeans;
    /**
     * 是否首次创建观点
     */
    private boolean isFirstCreateTopic;

    public int getCreateTopicBeans() {
        return createTopicBeans;
    }

    public void setCreateTopicBeans(int createTopicBeans) {
        this.createTopicBeans = createTopicBeans;
    }

    public boolean isFirstCreateTopic() {
        return isFirstCreateTopic;
    }

    /**
     * The field keeps the is prefix while the accessor pair uses firstCreateTopic. Tools that map
     * by field name and tools that map by accessor name therefore see different keys.
     */
    public void setFirstCreateTopic(boolean firstCreateTopic) {
        isFirstCreateTopic = firstCreateTopic;
    }
}
