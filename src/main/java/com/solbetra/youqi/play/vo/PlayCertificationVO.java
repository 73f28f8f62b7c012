/*
 * Holds one media item set once through the constructor; with no setters, callers can only read
 * back its url, cover, image card id and whether it is a video.
 */
package com.solbetra.youqi.play.vo;

/**
 * 技能详情“本人展示”的一项：图片或视频
 */
public class PlayCertificationVO {
    private String url;
    private int status;
    private String cover;
    private int seq;
    private long imageCardId;
    private boolean isVideo;

    public PlayCertificationVO(String url, int status, String cover, int seq, long imageCardId, boolean isVideo) {
        this.url = url;
        this.status = status;
        this.cover = cover;
        this.seq = seq;
        this.imageCardId = imageCardId;
        this.isVideo = isVideo;
    }

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }

    public long getImageCardId() {
        return imageCardId;
    }

    public boolean isVideo() {
        return isVideo;
    }
}
