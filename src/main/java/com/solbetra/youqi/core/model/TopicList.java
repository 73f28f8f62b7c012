/*
 * One row of a topic list. It holds the id, title, tag and release time text, a heat score, and
 * the manager's nickname and head image. It also has int codes for status and verifyType, and a
 * selfTopic flag. Only title has a setter, so the title can be replaced in place while the other
 * fields stay as loaded.
 */
package com.solbetra.youqi.core.model;

public class TopicList {

    private int heat;
    private long id;
    private String managerHeadImg;
    private String managerNickname;
    private String releaseTime;
    private int status;
    private String title;
    private String topicTag;
    private int verifyType;
    private boolean selfTopic;

    public int getHeat() {
        return heat;
    }

    public long getId() {
        return id;
    }

    public String getManagerHeadImg() {
        return managerHeadImg;
    }

    public String getManagerNickname() {
        return managerNickname;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopicTag() {
        return topicTag;
    }

    public int getVerifyType() {
        return verifyType;
    }

    public boolean isSelfTopic() {
        return selfTopic;
    }
}
