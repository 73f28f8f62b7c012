/*
 * Binds each gift-reward record to one row of item_rec_gifts_reward_receive in a BaseQuickAdapter
 * list. The list owner passes the record list to the constructor, and the base adapter calls
 * convert once per bound row. Each call fills the row's time, nickname, gift label, avatar, gift
 * icon and VIP badge from the record.
 */
package com.solbetra.youqi.wallet.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserGiftsRewardReceive;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.utils.TimeUitl;

import java.util.List;

/**
 * @ClassName GiftsRewardReceiveAdapter
 * @Description 礼物奖励领取
 */

public class GiftsRewardReceiveAdapter extends BaseQuickAdapter<UserGiftsRewardReceive.DataBean, BaseViewHolder> {

    private boolean isReceive = true;

    public GiftsRewardReceiveAdapter(@Nullable List<UserGiftsRewardReceive.DataBean> data) {
        super(R.layout.item_rec_gifts_reward_receive, data);
    }

    public void setReceive(boolean receive) {
        isReceive = receive;

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserGiftsRewardReceive.DataBean item) {

        helper.setText(R.id.tv_gift_time, TimeUitl.transformCreateTimeYMDHM(item.getCreateTime()));

        helper.setText(R.id.civ_gift_username, item.getNickName());

        TextView tv = helper.getView(R.id.tv_gift_val);

        // SpanUtils applies setBold to the span appended just before it, so only the quantity part
        // is bold: a gift named Rose with quantity 3 reads "Rose x3", with only " x3" in bold.
        SpanUtils.with(tv).append(item.getGiftName()).append(" x" + item.getQuantity()).setBold().create();


        ImageLoader.get().load(item.getHeadImg(), (ImageView) helper.getView(R.id.civ_gift_userhead));

        ImageLoader.get().load(item.getGiftIcon(), (ImageView) helper.getView(R.id.iv_gift_img));

        // The VIP badge uses GONE rather than INVISIBLE, so non-VIP rows reclaim its space. Both
        // branches set visibility because a recycled row still carries the previous item's badge
        // state.
        if (item.isVip()) {

            helper.getView(R.id.iv_gift_uservip).setVisibility(View.VISIBLE);

        } else {

            helper.getView(R.id.iv_gift_uservip).setVisibility(View.GONE);
        }

    }

}
