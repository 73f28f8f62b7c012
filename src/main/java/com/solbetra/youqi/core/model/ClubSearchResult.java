/*
 * One club found by a search: its id, name, code, logo and admin name, plus the current user's
 * join state as an int code.
 */
package com.solbetra.youqi.core.model;

public class ClubSearchResult {

    private String adminName;
    private long clubId;
    private String clubName;
    private String code;
    /**
     * The join state is an int code with no constants defined here; its meaning comes from the
     * source of the data.
     */
    private int joinClubStatus;
    private String logo;

    public String getAdminName() {
        return adminName;
    }

    public long getClubId() {
        return clubId;
    }

    public String getClubName() {
        return clubName;
    }

    public String getCode() {
        return code;
    }

    public int getJoinClubStatus() {
        return joinClubStatus;
    }

    public String getLogo() {
        return logo;
    }
}
