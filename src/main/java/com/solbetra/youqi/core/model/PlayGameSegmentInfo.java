/*
 * Holds rank information for a game: the rank text, a rank image, a list of rank strings, a
 * picture template and a nullable registerId. It also holds an UploadStatus together with float
 * total and current sizes. Each accessor reads or writes its field directly.
 */
package com.solbetra.youqi.core.model;

import com.solbetra.youqi.core.config.UploadStatus;

import java.util.List;

/**
 * 段位信息
 */
public class PlayGameSegmentInfo {

    private String rank;
    private String rankImg;
    private List<String> rankList;
    private String rankPictureTem;
    /**
     * registerId is an Integer, so it stays null until set, while the float sizes below default to
     * 0.0f.
     */
    private Integer registerId;
    private UploadStatus uploadStatus;
    /**
     * totalSize and currentSize start at 0.0f, and no check here keeps currentSize at or below
     * totalSize.
     */
    private float totalSize;
    private float currentSize;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRankImg() {
        return rankImg;
    }

    public void setRankImg(String rankImg) {
        this.rankImg = rankImg;
    }

    public List<String> getRankList() {
        return rankList;
    }

    public void setRankList(List<String> rankList) {
        this.rankList = rankList;
    }

    public String getRankPictureTem() {
        return rankPictureTem;
    }

    public void setRankPictureTem(String rankPictureTem) {
        this.rankPictureTem = rankPictureTem;
    }

    public Integer getRegisterId() {
        return registerId;
    }

    public void setRegisterId(Integer registerId) {
        this.registerId = registerId;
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
}
