/*
 * Gathers a topic's background picture (as an id and a URL), title, salutation text, one
 * TopicMusic, and lists of topic ids, mood skins and background picture URLs. Getters and setters
 * match the fields one to one and do no checks. List fields keep whatever reference the caller
 * supplies, null included.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class TopicPersonInfo {

    private long bgPictureId;
    private String bgPictureUrl;
    private String title;
    private String salutation;
    private TopicMusic topic2Music;
    /**
     * Filled by setTopicIds, whose parameter is named nextTopicIds. The list is stored as given,
     * so the caller decides its order and whether it holds duplicate ids.
     */
    private List<Long> topicIds;
    private List<TopicMoodSkin> topicMoodSkins;
    /**
     * This list is separate from the single bgPictureUrl field, and nothing here keeps the two in
     * step.
     */
    private List<String> topicbgPictureUrlList;

    public long getBgPictureId() {
        return bgPictureId;
    }

    public void setBgPictureId(long bgPictureId) {
        this.bgPictureId = bgPictureId;
    }

    public String getBgPictureUrl() {
        return bgPictureUrl;
    }

    public void setBgPictureUrl(String bgPictureUrl) {
        this.bgPictureUrl = bgPictureUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public TopicMusic getTopic2Music() {
        return topic2Music;
    }

    public void setTopic2Music(TopicMusic topic2Music) {
        this.topic2Music = topic2Music;
    }

    public List<Long> getTopicIds() {
        return topicIds;
    }

    public void setTopicIds(List<Long> nextTopicIds) {
        this.topicIds = nextTopicIds;
    }

    public List<TopicMoodSkin> getTopicMoodSkins() {
        return topicMoodSkins;
    }

    public void setTopicMoodSkins(List<TopicMoodSkin> topicMoodSkins) {
        this.topicMoodSkins = topicMoodSkins;
    }

    public List<String> getTopicbgPictureUrlList() {
        return topicbgPictureUrlList;
    }

    public void setTopicbgPictureUrlList(List<String> topicbgPictureUrls) {
        this.topicbgPictureUrlList = topicbgPictureUrls;
    }
}
