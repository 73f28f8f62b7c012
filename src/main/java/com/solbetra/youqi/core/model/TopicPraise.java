/*
 * One praise on a note: the note's long id, plus a user's id, nickname and head image.
 */
package com.solbetra.youqi.core.model;

public class TopicPraise {

    private String headImg;
    private String nickName;
    private long noteId;
    private long userId;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public long getNoteId() {
        return noteId;
    }

    public long getUserId() {
        return userId;
    }
}
