/*
 * Immutable pair of an icon value and its description text for one bottom control item, both fixed
 * at construction.
 */
package com.solbetra.youqi.im.vo;

/**
 * 聊天页底部功能项：图标和文字
 */
public class ConversationControlItemVo {

    private final int icon;
    private final String des;

    public ConversationControlItemVo(int icon, String des) {
        this.icon = icon;
        this.des = des;
    }

    public int getIcon() {
        return icon;
    }

    public String getDes() {
        return des;
    }
}
