/*
 * One liked video work: its id, cover image, creation time as text and a like count.
 */
package com.solbetra.youqi.core.model;

public class ShowVideoLikeWorks {

    private String createTime;
    private int likeNum;
    private String videoCoverImg;
    private long videoId;

    public String getCreateTime() {
        return createTime;
    }

    public int getLikeNum() {
        return likeNum;
    }

    /**
     * likeNum is the only settable field, so the count can be adjusted in place without reloading.
     */
    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getVideoCoverImg() {
        return videoCoverImg;
    }

    public long getVideoId() {
        return videoId;
    }
}
