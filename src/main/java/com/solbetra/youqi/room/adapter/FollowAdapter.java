/*
 * Binds each AttentionInfo into room_item_room_list_follow, putting its avatar in the head image
 * and its nick in the name text, with no state kept between binds.
 */
package com.solbetra.youqi.room.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.user.bean.AttentionInfo;

public class FollowAdapter extends BaseQuickAdapter<AttentionInfo, BaseViewHolder> {

    public FollowAdapter() {
        super(R.layout.room_item_room_list_follow);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttentionInfo item) {
        ImageView headIv = helper.getView(R.id.iv_room_list_follow_head);
        HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), headIv);
        helper.setText(R.id.tv_room_list_follow_name, item.getNick());
    }
}
