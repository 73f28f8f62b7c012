/*
 * One text note on a video. It holds the content, the author's nickname, head image and user id,
 * plus the note's own id and creation time. Content, nickname, head image and user id have
 * setters, so an entry can be built or edited locally. The id and createTime stay as loaded, which
 * is 0 and null if never filled.
 */
package com.solbetra.youqi.core.model;

public class ShowVideoPaper {

    private String content;
    private String createTime;
    private String headImg;
    private long id;
    private String nickName;
    private long userId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public long getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
