/*
 * Displays an order flow list whose rows are drawn with one of three layouts chosen by each item's
 * type.
 */
package com.solbetra.youqi.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.vo.play.OrderFlowItemVo;

import java.util.List;

/**
 * 类描述：订单流 适配器
 */

public class OrderFlowAdapter extends BaseMultiItemQuickAdapter<OrderFlowItemVo, BaseViewHolder> {

    /**
     * getItemType() must return 1, 2 or 3 (left, center or right layout).
     */
    public OrderFlowAdapter(List<OrderFlowItemVo> data) {
        super(data);
        addItemType(1, R.layout.common_order_flow_item_left_layout);
        addItemType(2, R.layout.common_order_flow_item_center_layout);
        addItemType(3, R.layout.common_order_flow_item_right_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderFlowItemVo item) {

        int itemType = item.getItemType();
        LogUtil.d(itemType + "");
    }
}
