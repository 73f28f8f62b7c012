/*
 * Data for a topic page shown in a multi-type list. getItemType returns itemType so the adapter
 * can choose the layout. The topic's id, title, salutation, release time and collect state sit
 * beside nested records for the background, music tracks, voice clips and text posts. Apart from
 * itemType and bgBean, the fields have only setters here, so the object is filled in one field at
 * a time. The nested classes are static and can be created without a TopicBean.
 */
package com.solbetra.youqi.topic.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 旧版话题页的数据：itemType 1 个人话题首页，2 话题详情；背景、音乐、语音弹幕、文字
 */
public class TopicBean implements MultiItemEntity {

    /**
     * getItemType reads this directly, so it must be set before the item is shown; it starts at 0.
     */
    private int itemType;
    private long id;
    private String title;
    private String salutation;
    private String releaseTime;
    /**
     * Stored as an int, not a boolean; no value is checked here.
     */
    private int collectState;
    private BgBean bgBean;
    private List<MusicBean> musicBeanList;
    private List<VoiceBean> voiceBeanList;
    /**
     * Held apart from voiceBeanList, so the user's own clip is not looked up in that list.
     */
    private VoiceBean selfVoice;
    private List<TxtBean> txtBeanList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setCollectState(int collectState) {
        this.collectState = collectState;
    }

    public BgBean getBgBean() {
        return bgBean;
    }

    public void setBgBean(BgBean bgBean) {
        this.bgBean = bgBean;
    }

    public void setMusicBeanList(List<MusicBean> musicBeanList) {
        this.musicBeanList = musicBeanList;
    }

    public void setVoiceBeanList(List<VoiceBean> voiceBeanList) {
        this.voiceBeanList = voiceBeanList;
    }

    public void setSelfVoice(VoiceBean selfVoice) {
        this.selfVoice = selfVoice;
    }

    public void setTxtBeanList(List<TxtBean> txtBeanList) {
        this.txtBeanList = txtBeanList;
    }

    /**
     * Background picture: an id, its image URL and changeFlag, all stored exactly as given.
     */
    public static class BgBean {
        private long bgPictureId;
        private String imageUrl;
        private boolean changeFlag;

        public void setBgPictureId(long bgPictureId) {
            this.bgPictureId = bgPictureId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setChangeFlag(boolean changeFlag) {
            this.changeFlag = changeFlag;
        }
    }

    /**
     * One music track with cover and audio URLs. musicDuration is an int, while VoiceBean keeps
     * its duration as a String.
     */
    public static class MusicBean {
        private long musicId;
        private String title;
        private String authorName;
        private String coverImgUrl;
        private String musicUrl;
        private int musicDuration;

        public void setMusicId(long musicId) {
            this.musicId = musicId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
        }

        public void setMusicUrl(String musicUrl) {
            this.musicUrl = musicUrl;
        }

        public void setMusicDuration(int musicDuration) {
            this.musicDuration = musicDuration;
        }
    }

    /**
     * One voice clip: its own id, the topic id, the author id and name, portrait and audio URL. It
     * also holds the release time, praise state as an int, and a mood skin name with its id.
     */
    public static class VoiceBean {
        private long id;
        private long topicId;
        private long authorId;
        private String author;
        private String portrait;
        /**
         * Text, not a number, unlike MusicBean.musicDuration.
         */
        private String duration;
        private String voiceUrl;
        private String releaseTime;
        private int praiseFlag;
        private String moodSkin;
        private int moodSkinId;

        public void setId(long id) {
            this.id = id;
        }

        public void setTopicId(long topicId) {
            this.topicId = topicId;
        }

        public void setAuthorId(long authorId) {
            this.authorId = authorId;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }

        public void setReleaseTime(String releaseTime) {
            this.releaseTime = releaseTime;
        }

        public void setPraiseFlag(int praiseFlag) {
            this.praiseFlag = praiseFlag;
        }

        public void setMoodSkin(String moodSkin) {
            this.moodSkin = moodSkin;
        }

        public void setMoodSkinId(int moodSkinId) {
            this.moodSkinId = moodSkinId;
        }
    }

    /**
     * One text post with its id, the author's id, name and portrait, the content and the creation
     * time.
     */
    public static class TxtBean {
        private long id;
        private long userId;
        private String author;
        private String portrait;
        private String content;
        private String createTime;

        public void setId(long id) {
            this.id = id;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Numeric overload that stores the decimal text of the value, so 42 becomes "42". Both
         * setCreateTime methods write the same String field, so the last call wins.
         */
        public void setCreateTime(long createTime) {
            this.createTime = String.valueOf(createTime);
        }
    }
}
