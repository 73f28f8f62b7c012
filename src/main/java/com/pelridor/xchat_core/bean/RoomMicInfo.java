/*
 * Mic seat state with its int flags reduced to booleans.
 */
package com.pelridor.xchat_core.bean;

/**
 * 麦位状态：posState 1 锁麦，micState 1 禁麦
 */
public class RoomMicInfo {
    private int position;
    private int posState;
    private int micState;

    public int getPosition() {
        return position;
    }

    /**
     * Any posState other than 1 counts as unlocked.
     */
    public boolean isMicLock() {
        return posState == 1;
    }

    /**
     * Any micState other than 1 counts as open.
     */
    public boolean isMicMute() {
        return micState == 1;
    }
}
