/*
 * Pairs a video URL with the image displayed for it, and serves as the video payload of
 * UserCenterTopBean.
 */
package com.solbetra.youqi.common.vo.user;

public class UserCenterTopVideoBean {

    //视频链接
    private String videoUrl;
    //展示图片
    private String coverVideoImage;

    /**
     * This is the only constructor, so both values are given up front; either one can be replaced
     * later through its setter.
     */
    public UserCenterTopVideoBean(String videoUrl, String coverVideoImage) {
        this.videoUrl = videoUrl;
        this.coverVideoImage = coverVideoImage;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverVideoImage() {
        return coverVideoImage;
    }

    public void setCoverVideoImage(String coverVideoImage) {
        this.coverVideoImage = coverVideoImage;
    }
}
