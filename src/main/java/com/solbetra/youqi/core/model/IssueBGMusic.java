package com.solbetra.youqi.core.model;

public class IssueBGMusic {

    private String coverImg;
    private String musicUrl;

    public String getCoverImg() {
        return coverImg;
    }

    public String getMusicUrl() {
        return musicUrl;
    }
}
