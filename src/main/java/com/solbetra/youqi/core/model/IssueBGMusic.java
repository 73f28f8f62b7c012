package com.solbetra.youqi.core.model;

import java.io.Serializable;

public class IssueBGMusic implements Serializable {

    private String coverImg;
    private String musicUrl;

    public String getCoverImg() {
        return coverImg;
    }

    public String getMusicUrl() {
        return musicUrl;
    }
}
