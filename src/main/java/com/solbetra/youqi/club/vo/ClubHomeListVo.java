package com.solbetra.youqi.club.vo;

/**
 * 公会首页的一行（创建公会 / 入驻公会）：图标、标题、提示、状态
 */
public class ClubHomeListVo {
    private String icon;
    private String title;
    private String hint;
    private String status;

    public ClubHomeListVo(String icon, String title, String hint, String status) {
        this.icon = icon;
        this.title = title;
        this.hint = hint;
        this.status = status;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
