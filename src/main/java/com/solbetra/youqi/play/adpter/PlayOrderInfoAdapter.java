/*
 * Lists label/value rows of order details. A row whose label equals the order-number label shows a
 * copy button and gives its value 8dp of right padding. Every other row hides the button and
 * clears that padding. Both branches set both views because holders are recycled between rows.
 */
package com.solbetra.youqi.play.adpter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.entity.PlayOrderIInfoItemBean;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlayOrderInfoAdapter extends BaseQuickAdapter<PlayOrderIInfoItemBean, BaseViewHolder> {

    public PlayOrderInfoAdapter(@Nullable List<PlayOrderIInfoItemBean> data) {
        super(R.layout.play_item_rec_play_order_info_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayOrderIInfoItemBean item) {
        helper.setText(R.id.tv_play_order_info_item, item.getItem());
        helper.setText(R.id.tv_play_order_info_item_val, item.getValue());
        // The label must be non-null, since equals is called on it. Only an exact match takes the
        // copy-button branch.
        if (item.getItem().equals("订单号")) {
            TextView itemVal = helper.getView(R.id.tv_play_order_info_item_val);
            TextView copyBtn = helper.getView(R.id.tv_play_order_info_copy);
            copyBtn.setVisibility(View.VISIBLE);
            // The 8dp is converted to pixels through AutoSize and reserves room on the right for
            // the copy button next to the value.
            itemVal.setPadding(0, 0, AutoSizeUtils.dp2px(mContext, 8), 0);
        } else {
            TextView itemVal = helper.getView(R.id.tv_play_order_info_item_val);
            TextView copyBtn = helper.getView(R.id.tv_play_order_info_copy);
            copyBtn.setVisibility(View.GONE);
            itemVal.setPadding(0, 0, 0, 0);
        }
        // Registered on every row, but only the order-number row's button is visible and so able
        // to deliver the click.
        helper.addOnClickListener(R.id.tv_play_order_info_copy);
    }
}
