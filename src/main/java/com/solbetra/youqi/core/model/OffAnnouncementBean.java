/*
 * Holds one user id, typed as a string rather than a long.
 */
package com.solbetra.youqi.core.model;

public class OffAnnouncementBean {

    private String userId;

    public String getUserId() {
        return userId;
    }
}
