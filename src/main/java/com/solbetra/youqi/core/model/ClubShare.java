/*
 * Read-only share payload for a club: code, title, subtitle and url, each null if not supplied.
 */
package com.solbetra.youqi.core.model;

public class ClubShare {

    private String code;
    private String subTitle;
    private String title;
    private String url;

    public String getCode() {
        return code;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
