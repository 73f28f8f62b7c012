/*
 * Tracks one video entry: its URL, a cover image path, an int tag, an image flag, an UploadStatus,
 * an int video status, and total and current sizes as floats. It matches UserImageCardPhoto field
 * for field, apart from the URL, cover and status fields. Like that class, it only stores values
 * through getters and setters.
 */
package com.solbetra.youqi.core.model;

import com.solbetra.youqi.core.config.UploadStatus;

public class UserImageCardVideo {

    private int tag;

    /**
     * Both card types have this flag, so code holding either one can call isImage() in the same
     * way.
     */
    private boolean isImage;

    private UploadStatus uploadStatus;

    private float totalSize;

    /**
     * As in the photo card, this stays 0 until set, so a current-to-total ratio needs a nonzero
     * totalSize.
     */
    private float currentSize;

    private String videoUrl;

    private int videoStatus;

    /**
     * The cover path is independent of videoUrl; setting one leaves the other unchanged.
     */
    private String videoCoverPath;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public boolean isImage() {
        return isImage;
    }

    public void setImage(boolean image) {
        isImage = image;
    }

    public UploadStatus getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(UploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public float getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(float totalSize) {
        this.totalSize = totalSize;
    }

    public float getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(float currentSize) {
        this.currentSize = currentSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }
}
