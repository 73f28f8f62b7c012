/*
 * Read-only once built: the constructor sets every field, and only avatar, content and the self
 * flag can be read back. No setters exist, so a changed item means building a new instance.
 */
package com.solbetra.youqi.core.model.vo;

/**
 * 弹幕: 头像, 内容, 序号, 是否自己发送
 */
public class UChatDanmakuVo {

    private long id;
    private String avatarUrl;
    private String content;
    private int index;
    private boolean self;

    public UChatDanmakuVo(long id, String avatarUrl, String content, int index, boolean self) {
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.index = index;
        this.self = self;
    }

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
