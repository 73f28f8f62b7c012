/*
 * Holds one row of an interactive message list: an unread count, a time label, a text body, a
 * title and an integer icon id. All five fields are set through the constructor and can be changed
 * by setters. The three String getters turn a null field into an empty string, so callers can read
 * them without a null check.
 */
package com.solbetra.youqi.core.model;

public class InteractiveMsgItem {

    /**
     * 未读消息数量
     */
    private int itemNum;
    /**
     * 时间 以刚刚 分钟 小时  月
     */
    private String itemTime;
    /**
     * 文字内容
     */
    private String itemDes;
    /**
     * 互动消息标题
     */
    private String itemTitle;
    /**
     * 图标id
     */
    private int itemImg;

    /**
     * The argument order is count, time, description, title, icon; the three String arguments
     * share a type, so swapping two of them still compiles.
     */
    public InteractiveMsgItem(int itemNum, String itemTime, String itemDes, String itemTitle, int itemImg) {
        this.itemNum = itemNum;
        this.itemTime = itemTime;
        this.itemDes = itemDes;
        this.itemTitle = itemTitle;
        this.itemImg = itemImg;
    }

    public int getItemNum() {
        return itemNum;
    }

    public void setItemNum(int itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemTime() {
        return itemTime == null ? "" : itemTime;
    }

    public void setItemTime(String itemTime) {
        this.itemTime = itemTime;
    }

    public String getItemDes() {
        return itemDes == null ? "" : itemDes;
    }

    public void setItemDes(String itemDes) {
        this.itemDes = itemDes;
    }

    public String getItemTitle() {
        return itemTitle == null ? "" : itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public int getItemImg() {
        return itemImg;
    }

    public void setItemImg(int itemImg) {
        this.itemImg = itemImg;
    }
}
