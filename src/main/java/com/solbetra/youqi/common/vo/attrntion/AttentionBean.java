/*
 * Holds one row of a multi-type list for the BaseRecyclerViewAdapterHelper adapter. getItemType
 * tells the adapter which layout to use. The row carries either a MainDynamic.ListBean or a
 * DynamicComment as its payload, and each constructor sets the type plus at most one payload, so
 * the other payload stays null.
 */
package com.solbetra.youqi.common.vo.attrntion;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.DynamicComment;
import com.solbetra.youqi.core.model.MainDynamic;

public class AttentionBean implements MultiItemEntity {

    /**
     * Types 0–3 and 4–6 never overlap, so image-style rows and comment rows can share one adapter.
     */
    public static final int IMG_0 = 0;
    public static final int IMG_1_V = 1;
    public static final int IMG_1_H = 2;
    public static final int IMG_N = 3;

    public static final int COMMENT_TOP = 4;
    public static final int COMMENT_ITEM = 5;
    public static final int COMMENT_EMPTY = 6;

    private int itemType;
    public DynamicComment commentInfo;
    private MainDynamic.ListBean dataBean;


    public AttentionBean(int itemType, DynamicComment commentInfo) {
        this.itemType = itemType;
        this.commentInfo = commentInfo;
    }

    public AttentionBean(int itemType, MainDynamic.ListBean dataBean) {
        this.dataBean = dataBean;
        this.itemType = itemType;
    }

    /**
     * Leaves both payloads null, for rows that need only a layout.
     */
    public AttentionBean(int itemType) {
        this.itemType = itemType;
    }

    public AttentionBean() {

    }

    public DynamicComment getCommentInfo() {
        return commentInfo;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public MainDynamic.ListBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(MainDynamic.ListBean dataBean) {
        this.dataBean = dataBean;
    }
}
