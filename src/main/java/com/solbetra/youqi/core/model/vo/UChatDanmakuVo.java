package com.solbetra.youqi.core.model.vo;

public class UChatDanmakuVo {

    private String avatarUrl;
    private String content;
    private boolean self;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelf() {
        return self;
    }
}
