/*
 * Binds each entry of a "commented on my post" list into one row: cover image and avatar through
 * ImageLoader, nickname, formatted creation time and a VIP badge.
 */
package com.solbetra.youqi.app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PraiseListBean;
import com.solbetra.youqi.wallet.utils.TimeUitl;

import java.util.List;

public class CommentOnMyAdapter extends BaseQuickAdapter<PraiseListBean.ListBean, BaseViewHolder> {
    public CommentOnMyAdapter(List<PraiseListBean.ListBean> data) {
        super(R.layout.item_comment_on_my_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PraiseListBean.ListBean item) {
        ImageLoader.get().load(item.getCoverImg(), helper.getView(R.id.iv_item_comment_on_my_img));
        ImageLoader.get().load(item.getHeadImg(), helper.getView(R.id.civ_item_comment_on_my_head_img));
        // The formatted creation time and a fixed Chinese suffix meaning "commented on your post"
        // share one text view.
        helper.setText(R.id.tv_item_comment_on_my_time, TimeUitl.transformCreateTimeYMDHM(item.getCreateTime()) + " 评论了你的动态");
        helper.setText(R.id.tv_item_comment_on_my_username, item.getNickName());
        // INVISIBLE rather than GONE keeps the badge's space, so the row spacing stays the same
        // whether or not the user is VIP.
        helper.getView(R.id.iv_item_comment_on_my_vip).setVisibility(item.isVip() ? View.VISIBLE : View.INVISIBLE);
    }
}
