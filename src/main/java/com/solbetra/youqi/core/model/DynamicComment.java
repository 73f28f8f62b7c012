/*
 * One comment on a post, with author data, a numeric creation time and like state. likeNum,
 * hasLiked and nickName have setters, so callers can update them in place; every other field is
 * read-only.
 */
package com.solbetra.youqi.core.model;

public class DynamicComment {

    private String comment;
    /**
     * createTime is a long, unlike the string times in several sibling beans, so it needs
     * converting before display.
     */
    private long createTime;
    private long dynamicCommentId;
    private String headImg;
    private int likeNum;
    private String nickName;
    private long userId;
    private boolean hasLiked;
    private boolean vip;

    public String getComment() {
        return comment;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDynamicCommentId() {
        return dynamicCommentId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getLikeNum() {
        return likeNum;
    }

    /**
     * The setter does not tie likeNum to hasLiked. A caller changing one must change the other,
     * for example raising 4 to 5 when hasLiked goes from false to true.
     */
    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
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

    public boolean isHasLiked() {
        return hasLiked;
    }

    public void setHasLiked(boolean hasLiked) {
        this.hasLiked = hasLiked;
    }

    public boolean isVip() {
        return vip;
    }
}
