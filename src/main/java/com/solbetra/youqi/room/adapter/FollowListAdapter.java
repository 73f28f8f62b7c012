/*
 * Binds FollowInfo rows into room_item_follow_list with avatar, nick and a status group whose
 * visibility follows isValid().
 */
package com.solbetra.youqi.room.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.solbetra.youqi.room.model.FollowInfo;
import com.pelridor.erban.R;

public class FollowListAdapter extends BaseQuickAdapter<FollowInfo, BaseViewHolder> {

    public FollowListAdapter() {
        super(R.layout.room_item_follow_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowInfo item) {
        ImageView iv = helper.getView(R.id.iv_room_follow_list_head);
        HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), iv);
        helper.setText(R.id.tv_room_follow_list_name, item.getNick());
        // Setting visibility on a ConstraintLayout Group applies it to every view the group
        // references. Both outcomes are set, so a recycled row never keeps the previous item's
        // state.
        Group group = helper.getView(R.id.group_room_follow_list_status);
        group.setVisibility(item.isValid() ? View.VISIBLE : View.GONE);
    }
}
