/*
 * Read-only club profile: the admin's name and avatar, the club code, and the club's description,
 * name, logo and bound name in fields with the new prefix.
 */
package com.solbetra.youqi.core.model;

public class ClubDetailsInfo {

    private String adminHeadImg;
    private String adminName;
    private String code;
    /**
     * The four fields with the new prefix are plain strings with no fallback. An absent value is
     * null, not an empty string.
     */
    private String newClubDes;
    private String newClubName;
    private String newLogo;
    private String newWechatName;

    public String getAdminHeadImg() {
        return adminHeadImg;
    }

    public String getAdminName() {
        return adminName;
    }

    public String getCode() {
        return code;
    }

    public String getNewClubDes() {
        return newClubDes;
    }

    public String getNewClubName() {
        return newClubName;
    }

    public String getNewLogo() {
        return newLogo;
    }

    public String getNewWechatName() {
        return newWechatName;
    }
}
