/*
 * An unread message count together with a refresh flag; only refresh has a setter.
 */
package com.solbetra.youqi.core.model;

public class IMUnreadInfo {

    private int unreadCount;
    private boolean refresh;

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
