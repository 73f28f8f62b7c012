/*
 * Binds intimacy ranking entries, showing a rank number, nickname, intimacy score, avatar and VIP
 * badge for each.
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserBosom;
import com.solbetra.youqi.user.R;

import java.util.List;

/**
 * 亲密度排名Adapter
 */
public class IntimacyRankingAdapter extends BaseQuickAdapter<UserBosom.BosomListBean, BaseViewHolder> {
    public IntimacyRankingAdapter(@Nullable List<UserBosom.BosomListBean> data) {
        super(R.layout.item_intimacy_ranking_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserBosom.BosomListBean item) {

        // The shown rank is the adapter position plus 3, so position 0 shows "3" and position 4
        // shows "7"; positions above 99 show "99+" instead.
        int adapterPosition = helper.getAdapterPosition();
        helper.setText(R.id.tv_number, (adapterPosition > 99 ? "99+" : adapterPosition + 3) +"");
        helper.setText(R.id.tv_name, item.getNickName());
        helper.setText(R.id.tv_intimacy, item.getScore());


        ImageLoader.get().loadAvatar(
                item.getHeadImg(),
                helper.getView(R.id.civ_avatar)
        );

        // Both branches set the badge, so a recycled row never keeps another user's VIP state.
        if (item.isVip()) {
            helper.setVisible(R.id.iv_vip,true);
        } else {
            helper.setVisible(R.id.iv_vip,false);
        }
    }
}
