package com.solbetra.youqi.core.model;

public class ShowVideoLikeWorks {

    private int likeNum;
    private String videoCoverImg;
    private long videoId;

    public int getLikeNum() {
        return likeNum;
    }

    public String getVideoCoverImg() {
        return videoCoverImg;
    }

    public long getVideoId() {
        return videoId;
    }
}
