/*
 * Describes one short video in a feed. It holds ids for the video and its poster, the video and
 * cover URLs, caption text, and counts of comments, likes and rewards. It ends with three flags:
 * hasFocus, hasLiked and isFill. hasFocus alone has a setter, so it is the only flag that can
 * change after loading.
 */
package com.solbetra.youqi.core.model;

public class ShortVideoBean {

    private int commentNum;
    private String content;
    private String headImg;
    private int likeNum;
    private String nickName;
    private int rewardNum;
    private long userId;
    private String videoCoverUrl;
    private long videoId;
    private String videoUrl;
    /**
     * Setting hasFocus changes only this object; nothing here updates other instances that
     * describe the same user or video.
     */
    private boolean hasFocus;
    private boolean hasLiked;
    private boolean isFill;

    public int getCommentNum() {
        return commentNum;
    }

    public String getContent() {
        return content;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public String getNickName() {
        return nickName;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public long getUserId() {
        return userId;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public long getVideoId() {
        return videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public boolean isHasLiked() {
        return hasLiked;
    }

    public boolean isIsFill() {
        return isFill;
    }
}
