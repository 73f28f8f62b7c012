/*
 * Summary of unread interaction counters and of the latest comment and like, each given as a user
 * name and a date-time string. All fields are read-only.
 */
package com.solbetra.youqi.core.model;

public class InteractiveMsg {

    private String commentDateTime;
    /**
     * The four unread counters are separate ints. Any total has to be summed by the caller, for
     * example 2 + 3 + 0 + 1 = 6.
     */
    private int dailyDynamicUnreadNum;
    private int dynamicCommentUnreadNum;
    private String likeDateTime;
    private int likeDynamicCommentUnreadNum;
    private String newCommentUserName;
    private String newLikeUserName;
    private int soundCardUnreadNum;

    public String getCommentDateTime() {
        return commentDateTime;
    }

    public int getDailyDynamicUnreadNum() {
        return dailyDynamicUnreadNum;
    }

    public int getDynamicCommentUnreadNum() {
        return dynamicCommentUnreadNum;
    }

    public String getLikeDateTime() {
        return likeDateTime;
    }

    public int getLikeDynamicCommentUnreadNum() {
        return likeDynamicCommentUnreadNum;
    }

    public String getNewCommentUserName() {
        return newCommentUserName;
    }

    public String getNewLikeUserName() {
        return newLikeUserName;
    }

    public int getSoundCardUnreadNum() {
        return soundCardUnreadNum;
    }
}
