/*
 * Shows topic messages with an avatar and text, dimming every row except the last to half opacity.
 * Full binds set the alpha from the row's position. Payload binds carrying ITEM_ALPHA_1 or
 * ITEM_ALPHA_05 change only the alpha of the inner layout, without reloading the text or image.
 */
package com.solbetra.youqi.room.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.RoomListBannerTopicMsgInfo;
import com.pelridor.erban.R;

import java.util.List;

public class RoomListTopicMsgAdapter extends BaseQuickAdapter<RoomListBannerTopicMsgInfo,
        BaseViewHolder> {

    /**
     * Payload codes for partial updates: ITEM_ALPHA_1 makes a row opaque, and ITEM_ALPHA_05 makes
     * it half transparent.
     */
    public static final int ITEM_ALPHA_1 = 1;
    public static final int ITEM_ALPHA_05 = 2;


    public RoomListTopicMsgAdapter(@Nullable List<RoomListBannerTopicMsgInfo> data) {
        super(R.layout.item_room_list_banner_topic_msg_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoomListBannerTopicMsgInfo item) {
        int position = helper.getAdapterPosition();
        TextView tvMsg = helper.getView(R.id.tv_item_banner_topic_msg_text);
        tvMsg.setText(item.getContent() + "");
        ImageView iv = helper.getView(R.id.civ_item_banner_topic_msg_head_image);
        ImageLoader.get().load(item.getHeadImg(), iv);
        // For example, with four items, positions 0 to 2 get alpha 0.5 and position 3 gets 1.
        if (position != getItemCount() - 1) {
            helper.itemView.setAlpha(0.5f);
        } else {
            helper.itemView.setAlpha(1f);
        }
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, RoomListBannerTopicMsgInfo item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        for (Object payload : payloads) {
            // Each payload is unboxed to int, so any non-Integer payload throws
            // ClassCastException; codes other than the two constants are ignored.
            int integer = (int) payload;
            if (integer == ITEM_ALPHA_1) {
                helper.getView(R.id.cl_item_layout).setAlpha(1f);
            } else if (integer == ITEM_ALPHA_05) {
                helper.getView(R.id.cl_item_layout).setAlpha(0.5f);
            }
        }
    }
}
