/*
 * Lists the games a player serves as order rows showing name, price, rank level and cover. Clicks
 * on the row's order-state button are registered here, so a child-click listener set on this
 * adapter can respond to them.
 */
package com.solbetra.youqi.im.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.vo.PlayOrderPlayerInfo;
import com.solbetra.youqi.im.R;

import java.util.List;

/**
 * Description:游戏订单列表适配器
 */

public class GameOrderListAdapter extends BaseQuickAdapter<PlayOrderPlayerInfo.ServiceGameListBean, BaseViewHolder> {

    public GameOrderListAdapter(@Nullable List<PlayOrderPlayerInfo.ServiceGameListBean> data) {
        super(R.layout.im_item_game_order_list, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayOrderPlayerInfo.ServiceGameListBean item) {
        int beans = item.getBeans();
        String gameCover = item.getGameCover();
        String gameName = item.getGameName();

        helper.setText(R.id.tv_game_name, gameName)
                .setText(R.id.tv_game_order_price, beans + "豆/" + item.getBillingWayName())
                .setText(R.id.tv_item_rank_level, item.getRankLevel())
                .addOnClickListener(R.id.tv_order_state_btn);
        // The same tourist avatar drawable is passed as both extra image arguments, so a missing
        // cover shows that image.
        ImageLoader.get().loadAvatar(gameCover,
                helper.getView(R.id.iv_game_icon),
                R.drawable.ic_yq_tourists_avatar,
                R.drawable.ic_yq_tourists_avatar);
    }
}
