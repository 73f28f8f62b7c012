/*
 * Shows room background choices in a list and marks the one whose id equals selectIndex. Tapping
 * an image makes it the selection, redraws every row so only that one is marked, and then passes
 * the chosen item to the registered itemAction listener. selectIndex starts as "0", so an item
 * with id "0" is marked before any tap.
 */
package com.vellador.xxm.room.avroom.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.room.bean.ChatSelectBgBean;

public class HNCXRoomSelectBgAdapter extends BaseQuickAdapter<ChatSelectBgBean, BaseViewHolder> {

    /**
     * Holds the id of the selected background, compared as a string against each item's id.
     */
    public String selectIndex = "0";

    itemAction itemAction;

    public void setItemAction(HNCXRoomSelectBgAdapter.itemAction itemAction) {
        this.itemAction = itemAction;
    }

    public HNCXRoomSelectBgAdapter() {
        super(R.layout.item_select_chat_room_bg);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatSelectBgBean item) {
        helper.getView(R.id.iv_select_icon)
                .setVisibility(selectIndex.equals(item.id) ? View.VISIBLE : View.GONE);
        helper.setText(R.id.tv_select_bg_name, "" + item.getBackName());
        ImageView ivBack = helper.getView(R.id.iv_select_bg);
        // The listener is set again on every bind so the captured item matches the row's current
        // data after recycling.
        ivBack.setOnClickListener(view -> {
            selectIndex = item.id;
            // All rows are redrawn because the previously marked row must hide its icon too.
            notifyDataSetChanged();
            if (itemAction != null) {
                itemAction.itemSelect(item);
            }
        });
        // An empty picUrl shows the default background directly; otherwise that drawable serves as
        // both placeholder and error image.
        if (StringUtil.isEmpty(item.picUrl)) {
            ivBack.setImageResource(R.drawable.ic_room_bg_default);
        } else {
            HNCXImageLoadUtils.loadImages(mContext, item.picUrl, ivBack,
                    R.drawable.ic_room_bg_default, R.drawable.ic_room_bg_default);
        }

    }

    /**
     * Callback receiving the background the user just tapped.
     */
    public interface itemAction {
        void itemSelect(ChatSelectBgBean item);
    }
}
