/*
 * Mutable event bean in which refreshType says which change it carries, with up to three string
 * values beside it; nothing here ties the type to the fields, so any field not set stays null.
 */
package com.solbetra.youqi.play.entity;

/**
 * 技能管理页刷新事件：1 价格，2 标题，3 技能介绍
 */
public class RefreshManageEvent {
    private int refreshType;
    /**
     * Kept as text exactly as the sender set it; no parsing or number check happens here.
     */
    private String price;
    private String serviceTitle;
    private String skillIntroduction;

    public int getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(int refreshType) {
        this.refreshType = refreshType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public String getSkillIntroduction() {
        return skillIntroduction;
    }

    public void setSkillIntroduction(String skillIntroduction) {
        this.skillIntroduction = skillIntroduction;
    }
}
