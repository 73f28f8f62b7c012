/*
 * Holds one label/content pair. Both getters return "" in place of null, so callers can show the
 * text without a null check.
 */
package com.solbetra.youqi.play.entity;

public class PlayOrderIInfoItemBean {
    private String item;  // 条目
    private String value;   // 内容

    public PlayOrderIInfoItemBean(String item, String value) {
        this.item = item;
        this.value = value;
    }

    public PlayOrderIInfoItemBean() {
    }

    /**
     * A null item, from the no-arg constructor or setItem(null), reads back as "".
     */
    public String getItem() {
        return item==null?"":item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getValue() {
        return value==null?"":value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
