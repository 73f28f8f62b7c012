/*
 * Tracks one picture entry: its URL, an int tag, an image flag, total and current sizes as floats,
 * an UploadStatus and an int picture status. All state sits in plain fields with getters and
 * setters and no checks. Any progress figure has to be worked out by the caller from currentSize
 * and totalSize.
 */
package com.solbetra.youqi.core.model;

import com.solbetra.youqi.core.config.UploadStatus;

public class UserImageCardPhoto {

    private String pictureUrl;

    private int tag;

    private boolean isImage;

    /**
     * Defaults to 0 until set, so dividing currentSize by totalSize before then has no meaningful
     * result; with values set, 2.5 of 10 gives 0.25.
     */
    private float totalSize;

    private float currentSize;

    private UploadStatus uploadStatus;

    private int pictureStatus;

    public UserImageCardPhoto() {

    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public boolean isImage() {
        return isImage;
    }

    /**
     * setImage writes the isImage field, following the usual getter and setter naming for a
     * boolean property.
     */
    public void setImage(boolean image) {
        isImage = image;
    }

    public UploadStatus getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(UploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public int getPictureStatus() {
        return pictureStatus;
    }

    public void setPictureStatus(int pictureStatus) {
        this.pictureStatus = pictureStatus;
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

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

}
