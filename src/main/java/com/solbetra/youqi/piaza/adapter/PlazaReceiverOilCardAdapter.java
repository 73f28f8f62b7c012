/*
 * Binds oil-card reward rows, each showing a receive-type name, an oil-card count and one action
 * button. The button's text, colour and background follow the item's receive status. The button is
 * registered as a clickable child, so taps go to the screen's item-child click listener.
 */
package com.solbetra.youqi.piaza.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.PlazaReceiveOilCard;
import com.solbetra.youqi.piaza.R;

import java.util.List;

public class PlazaReceiverOilCardAdapter extends BaseQuickAdapter<PlazaReceiveOilCard, BaseViewHolder> {

    /**
     * Every row uses the same item layout, and the list is passed straight to the base adapter.
     */
    public PlazaReceiverOilCardAdapter(List<PlazaReceiveOilCard> list) {
        super(R.layout.item_plaza_rec_receive_oil_card, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlazaReceiveOilCard item) {

        // Each item needs a non-null receive type here.
        helper.setText(R.id.tv_plaza_receive_type_name, item.getReceiveType().getName());
        // Appends the count to a fixed prefix, so 3 becomes "油卡x3".
        helper.setText(R.id.tv_plaza_oil_card, "油卡x" + item.getOilCard());

        TextView btnTextView = helper.getView(R.id.btn_plaza_receive_oil_card_confirm);
        showBtn(item, btnTextView);
        // Registers the button by its own view ID, so the click listener receives that ID for this
        // child.
        helper.addOnClickListener(btnTextView.getId());
    }

    /**
     * Every branch sets the text, colour and background, so a recycled button never keeps the look
     * of an earlier row.
     */
    private void showBtn(PlazaReceiveOilCard item, TextView btnTextView) {

        //1 可领取 2 已领取
        if (item.getReceiveStatus() == 1) {
            btnTextView.setText("可领取");
            btnTextView.setTextColor(ContextCompat.getColorStateList(mContext, R.color.color_9C6CFA));
            btnTextView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.plaza_bg_receive_oil_card_radius_type_can));
        } else if (item.getReceiveStatus() == 2) {
            btnTextView.setText("已领取");
            btnTextView.setTextColor(ContextCompat.getColorStateList(mContext, R.color.color_999999));
            btnTextView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.plaza_bg_receive_oil_card_radius_type_not));
        } else {
            btnTextView.setTextColor(ContextCompat.getColorStateList(mContext, R.color.color_ffffff));
            btnTextView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.plaza_bg_receive_oil_card_radius_type_undone));
            btnTextView.setText("去完成");
        }

    }


}
