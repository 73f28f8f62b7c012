/*
 * Describes a change to a user-related list through three int codes and two ids. The codes are
 * type (TYPE_ constants 1 to 5), pageType (PAGE_TYPE_ 11 to 13) and action (ACTION_TYPE_ 14 to
 * 16); the ids are userId and tagId. The four constructors each fill a different subset and leave
 * the other fields at 0, and setters let any holder fill or change fields afterwards.
 */
package com.solbetra.youqi.core.event;

public class UserRelatedListEvent {

    public static final int TYPE_DYNAMIC = 1;
    public static final int TYPE_WORKS = 2;
    public static final int TYPE_USER_IMAGE = 3;
    public static final int TYPE_USER_GIFT = 4;
    public static final int TYPE_PLAYER_IMAGE = 5;

    public static final int PAGE_TYPE_DYNAMIC_DETAIL = 11;   // 动态详情页
    public static final int PAGE_TYPE_USER_CENTER = 12;
    public static final int PAGE_TYPE_FOCUS = 13;

    public static final int ACTION_TYPE_DYNAMIC_COMMENT = 14;  // 评论
    public static final int ACTION_TYPE_DYNAMIC_DELETE = 15;   // 删除
    public static final int ACTION_TYPE_DYNAMIC_LIKE = 16;     // 点赞

    private long userId;
    private long tagId;
    private int type;
    private int pageType;
    private int action;

    /**
     * Static accessor that returns the constant 1, whatever type any instance holds.
     */
    public static int getTypeDynamic() {
        return TYPE_DYNAMIC;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public UserRelatedListEvent(int type) {
        this.type = type;
    }

    /**
     * userId, tagId and action stay 0.
     */
    public UserRelatedListEvent(int type, int pageType) {
        this.type = type;
        this.pageType = pageType;
    }

    public UserRelatedListEvent(long userId, long tagId, int type, int pageType) {
        this.userId = userId;
        this.tagId = tagId;
        this.type = type;
        this.pageType = pageType;
    }

    /**
     * Argument order differs from the four-argument constructor above: type and pageType come
     * first, then action, then tagId, and userId stays 0. Overloads are picked by argument types,
     * so (1, 11, 14, 42L) reaches this constructor, while (1L, 42L, 1, 11) reaches the one above.
     */
    public UserRelatedListEvent(int type, int pageType, int action, long tagId) {
        this.tagId = tagId;
        this.type = type;
        this.pageType = pageType;
        this.action = action;
    }
}
