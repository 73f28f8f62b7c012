/*
 * Immutable event saying whether the given user was followed (focus true) or unfollowed (focus
 * false).
 */
package com.solbetra.youqi.core.event;

/*
 * 关注 / 取消关注用户
 * */
public class UserFocusEvent {

    private boolean focus;
    private long userId;

    public UserFocusEvent(boolean focus, long userId) {
        this.focus = focus;
        this.userId = userId;
    }

    public boolean isFocus() {
        return focus;
    }

    public long getUserId() {
        return userId;
    }
}
