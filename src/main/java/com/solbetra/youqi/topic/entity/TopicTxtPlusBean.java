/*
 * Wraps one chat-room message for a multi-type list adapter, which chooses the row layout from
 * getItemType. A row carries either a text payload or a voice payload. The outer bean does not tie
 * the code to the payload, so if the matching payload was never set, its getter returns null. Both
 * payloads are plain mutable holders with no validation.
 */
package com.solbetra.youqi.topic.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 聊天室消息列表的一条：itemType 1 文字（TxtBean），2 语音气泡（VoiceBean）
 */
public class TopicTxtPlusBean implements MultiItemEntity {

    /**
     * Defaults to 0, which matches neither kind, until setItemType is called.
     */
    private int itemType;
    private TxtBean txtBean;
    private VoiceBean voiceBean;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public TxtBean getTxtBean() {
        return txtBean;
    }

    public void setTxtBean(TxtBean txtBean) {
        this.txtBean = txtBean;
    }

    public VoiceBean getVoiceBean() {
        return voiceBean;
    }

    public void setVoiceBean(VoiceBean voiceBean) {
        this.voiceBean = voiceBean;
    }

    /**
     * Text message: a numeric id, the sender's userId, and the creation time, content, author and
     * portrait as strings kept as received.
     */
    public static class TxtBean {
        private int id;
        /**
         * Kept as a long, unlike the int message id.
         */
        private long userId;
        private String createTime;
        private String content;
        private String author;
        private String portrait;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }
    }

    /**
     * Voice bubble; topicId ties the clip to its room.
     */
    public static class VoiceBean {
        private long userId;
        private String author;
        private String portrait;
        private String recordUrl;
        /**
         * Kept as a String, so any arithmetic on the duration needs parsing by the caller.
         */
        private String recordDuration;
        private String skinUrl;
        private String topicId;
        //是否正在播放
        private boolean playFlag;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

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

        public boolean isPlayFlag() {
            return playFlag;
        }

        /**
         * Mutated in place; nothing here clears the flag on other rows, so keeping a single
         * playing bubble is up to the caller.
         */
        public void setPlayFlag(boolean playFlag) {
            this.playFlag = playFlag;
        }
    }
}
