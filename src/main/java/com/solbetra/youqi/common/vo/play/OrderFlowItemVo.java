/*
 * Carries only a fixed view type for the multi-type adapter. The row's layout is chosen from this
 * value alone.
 */
package com.solbetra.youqi.common.vo.play;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the order flow: 1 left, 2 centre, 3 right (OrderFlowAdapter's layouts).
 */
public class OrderFlowItemVo implements MultiItemEntity {
    private final int itemType;

    public OrderFlowItemVo(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
