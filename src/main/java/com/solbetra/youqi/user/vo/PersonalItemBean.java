/*
 * Mutable list item pairing a drawable resource id and a text with an int type; the two-argument
 * constructor and the no-argument constructor leave type at 0.
 */
package com.solbetra.youqi.user.vo;

public class PersonalItemBean {
    private int icDrawable;
    private String content;

    private int type;

    public int getIcDrawable() {
        return icDrawable;
    }

    public void setIcDrawable(int icDrawable) {
        this.icDrawable = icDrawable;
    }

    /**
     * Unlike ItemAccountBind.getItemName, this can return null when content was never set.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public PersonalItemBean() {
    }

    public PersonalItemBean(int icDrawable, String content) {
        this.icDrawable = icDrawable;
        this.content = content;
    }

    public PersonalItemBean(int icDrawable, String content, int type) {
        this.icDrawable = icDrawable;
        this.content = content;
        this.type = type;
    }

    @Override
    public String toString() {
        return "PersonalItemBean{" +
                "icDrawable=" + icDrawable +
                ", content='" + content + '\'' +
                ", type=" + type +
                '}';
    }
}
