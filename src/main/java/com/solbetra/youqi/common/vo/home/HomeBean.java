/*
 * Wraps one MainRecommend card for a multi-type list adapter, which reads getItemType to pick the
 * row layout. The type and the card are set separately, and itemType stays 0 until setItemType is
 * called.
 */
package com.solbetra.youqi.common.vo.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.MainRecommend;

/**
 * One page of the image-card list: its item type (1 or 2, from the server's card type) and the
 * card.
 */
public class HomeBean implements MultiItemEntity {
    private int itemType;
    private MainRecommend imageCardBean;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public MainRecommend getImageCardBean() {
        return imageCardBean;
    }

    public void setImageCardBean(MainRecommend imageCardBean) {
        this.imageCardBean = imageCardBean;
    }
}
