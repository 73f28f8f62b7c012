/*
 * Describes one tile in a media upload grid. showType says how the tile is drawn and contentType
 * says what kind of file it carries. uploadStatus, totalSize and currentSize track an upload in
 * progress. After upload, pictureUrl or videoUrl, auditStatus and seq carry the server-side state.
 */
package com.solbetra.youqi.play.entity;

import com.solbetra.youqi.core.config.UploadStatus;

public class PlayVideoImgBean {
    /**
     * The values 1–3 are for showType: the add-button tile, an image tile and a video tile.
     */
    public static final int ADD_SHOW_TYPE = 1;
    public static final int IMG_SHOW_TYPE = 2;
    public static final int VIDEO_SHOW_TYPE = 3;
    /**
     * The values 4–5 are for contentType. They do not overlap the showType values, so a misplaced
     * constant cannot match the wrong group.
     */
    public static final int IMG_TYPE = 4;
    public static final int VIDEO_TYPE = 5;
    /**
     * This is a primitive long, so an unset id reads as 0.
     */
    private long id;
    private int showType;// 显示的类型
    private int contentType;// 上传的文件类型
    private UploadStatus uploadStatus;// 上传的状态
    /**
     * Both sizes are floats that start at 0. currentSize grows toward totalSize as the upload
     * proceeds.
     */
    private float totalSize;//文件总大小
    private float currentSize;//文件当前上传的大小
    private String pictureUrl;
    private String videoUrl;
    private int auditStatus;//审核状态
    /**
     * This is the sort position among tiles. It is a primitive int, so an unset seq is 0.
     */
    private int seq;//排序

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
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

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }
}
