/*
 * One piece of music: its long id, title, author name, cover image URL, playback URL and an int
 * duration. Everything is read-only, and string fields are null when absent.
 */
package com.solbetra.youqi.core.model;

public class TopicMusic {

    private String authorName;
    private String coverImgUrl;
    private int musicDuration;
    private long musicId;
    private String musicUrl;
    private String title;

    public String getAuthorName() {
        return authorName;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public int getMusicDuration() {
        return musicDuration;
    }

    public long getMusicId() {
        return musicId;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public String getTitle() {
        return title;
    }
}
