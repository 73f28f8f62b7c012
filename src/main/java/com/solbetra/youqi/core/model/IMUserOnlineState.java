/*
 * Maps one user id to whether that user is online.
 */
package com.solbetra.youqi.core.model;

public class IMUserOnlineState {

    private long userId;
    private boolean onlineStatus;

    public long getUserId() {
        return userId;
    }

    public boolean isOnlineStatus() {
        return onlineStatus;
    }
}
