/*
 * Row model for a multi-type recommendation list: getItemType picks the layout from the TYPE_
 * constants and getRecommend supplies the data.
 */
package com.solbetra.youqi.common.vo.play;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.PlayRecommendList;

public class PlayListVo implements MultiItemEntity {

    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_IMAGE  = 2;
    public static final int TYPE_LIVE  = 3;
    public static final int TYPE_GROUP  = 4;
    /**
     * 99 keeps the loading row apart from the content types 1–4.
     */
    public static final int TYPE_LOADING  = 99;

    /**
     * With no constructor, itemType starts at 0, a value none of the constants uses, until
     * setItemType runs.
     */
    private int itemType;
    private PlayRecommendList recommend;


    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public PlayRecommendList getRecommend() {
        return recommend;
    }

    public void setRecommendList(PlayRecommendList recommend) {
        this.recommend = recommend;
    }
}
