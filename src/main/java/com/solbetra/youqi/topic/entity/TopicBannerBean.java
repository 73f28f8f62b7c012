/*
 * Banner item whose cover depends on coverType: coverDrawableRes for a local image or coverUrl for
 * a network image. actionType picks what a tap does. Every field starts at 0 or null, so a banner
 * nobody sets reads as a local cover with action 0.
 */
package com.solbetra.youqi.topic.entity;

/**
 * 聊天室列表头部 banner：coverType 0 本地图片，1 网络图片；actionType 0 打开管理规范
 */
public class TopicBannerBean {

    private int coverType;
    private int actionType;
    private int coverDrawableRes;
    private String coverUrl;

    public int getCoverType() {
        return coverType;
    }

    public void setCoverType(int coverType) {
        this.coverType = coverType;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getCoverDrawableRes() {
        return coverDrawableRes;
    }

    public void setCoverDrawableRes(int coverDrawableRes) {
        this.coverDrawableRes = coverDrawableRes;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
