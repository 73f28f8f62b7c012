/*
 * Fills each connection-record row with the avatar, a VIP badge and the nickname.
 * `PlazaConnectRecordActivity` uses this adapter for its paged list.
 */
package com.solbetra.youqi.piaza.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PlazaHistoryLink;
import com.solbetra.youqi.piaza.R;

import java.util.List;

public class PlazaConnectRecordAdpter extends BaseQuickAdapter<PlazaHistoryLink.DataBean, BaseViewHolder> {

    public PlazaConnectRecordAdpter(@Nullable List<PlazaHistoryLink.DataBean> data) {
        super(R.layout.item_plaza_connect_record, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlazaHistoryLink.DataBean item) {
        // The avatar URL is loaded through the shared image loader into the circular image view.
        ImageLoader.get().load(item.getHeadImg(), helper.getView(R.id.civ_plaza_connect_record_head_image));

        // Visibility is set on both paths because rows are recycled; the badge drawable is loaded
        // only when the badge is shown.
        if (!item.isVip()) {
            helper.getView(R.id.iv_plaza_connect_record_vip).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_plaza_connect_record_vip).setVisibility(View.VISIBLE);
            ImageLoader.get().load(R.drawable.icon_vip, helper.getView(R.id.iv_plaza_connect_record_vip));
        }
        helper.setText(R.id.tv_plaza_connect_record_name, item.getNickName());
    }
}
