/*
 * Renders income records from the gift-reward model as rows with avatar, VIP badge, nickname,
 * description, formatted time and money value. The base adapter calls convert for each bound row,
 * and every one of these views is set on each call, so recycled rows show no stale data.
 */
package com.solbetra.youqi.wallet.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserGiftsRewardReceive;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.utils.TimeUitl;

import java.util.List;

/**
 * @ClassName UnionAdapter
 * @Description 收益
 */

public class UnionAdapter extends BaseQuickAdapter<UserGiftsRewardReceive.DataBean, BaseViewHolder> {
    public UnionAdapter(@Nullable List<UserGiftsRewardReceive.DataBean> data) {
        super(R.layout.item_union_adapter_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserGiftsRewardReceive.DataBean item) {

        ImageLoader.get().load(item.getHeadImg(), (ImageView) helper.getView(R.id.iv_item_union_userhead));

        helper.getView(R.id.iv_item_union_user_vip).setVisibility(item.isVip() ? View.VISIBLE : View.GONE);

        helper.setText(R.id.tv_item_union_username, item.getNickName());

        helper.setText(R.id.tv_item_union_des, item.getDes());

        helper.setText(R.id.tv_item_union_time, TimeUitl.transformCreateTimeYMDHM(item.getCreateTime()));

        // The amount always gets a leading plus, so a money value of 25 shows as "+25".
        helper.setText(R.id.tv_item_union_val, "+" + item.getMoney());
    }
}
