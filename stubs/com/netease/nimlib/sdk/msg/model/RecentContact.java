// Stand-in for the NetEase NIM SDK (com.netease.nimlib): a recent-contact entry, named by an event handler only.
package com.netease.nimlib.sdk.msg.model;

/**
 * Real RecentContact declares many more getters.
 */
public interface RecentContact {
    String getContactId();

    int getUnreadCount();
}
