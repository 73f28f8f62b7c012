/*
 * Read-only holder of a single int, userConcernedStatus, 0 until filled.
 */
package com.solbetra.youqi.core.model;

public class UserRemoteInfo {

    private int userConcernedStatus;

    public int getUserConcernedStatus() {
        return userConcernedStatus;
    }
}
