package com.solbetra.youqi.club.vo;

/**
 * 创建/编辑公会表单的一行：标题、内容，logo 行的内容是图片地址
 */
public class CreateClubItemVo {
    private String title;
    private String content;
    private boolean logo;

    public CreateClubItemVo(String title, String content, boolean logo) {
        this.title = title;
        this.content = content;
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isLogo() {
        return logo;
    }
}
