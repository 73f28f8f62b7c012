/*
 * Carries an avatar URL and a content string for one danmaku message; both are set by the
 * constructor and read through getters.
 */
package com.solbetra.youqi.core.event;

/**
 * 主页面发送弹幕
 */
public class MainSendDanmakuEvent {


    private String userId;
    private String avatarUrl;
    private String content;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public MainSendDanmakuEvent(String avatarUrl, String content) {
        this.avatarUrl = avatarUrl;
        this.content = content;
    }
}
