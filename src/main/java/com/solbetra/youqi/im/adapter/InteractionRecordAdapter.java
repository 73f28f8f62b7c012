/*
 * Shows interaction records as one row each, with avatar, user name and a message preview. The
 * preview has its line breaks removed before it is shown.
 */
package com.solbetra.youqi.im.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.vo.ChatRoomItemVo;

import java.util.List;

/**
 * Description:消息列表
 */

public class InteractionRecordAdapter extends BaseQuickAdapter<ChatRoomItemVo, BaseViewHolder> {

    public InteractionRecordAdapter(@Nullable List<ChatRoomItemVo> data) {
        super(R.layout.im_item_interaction, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChatRoomItemVo item) {
        // Tabs, newlines and carriage returns are deleted, not replaced by spaces, so hi\nthere
        // shows as hithere; the content must not be null.
        String content = item.getContent().replaceAll("[\\t\\n\\r]","");
        helper.setText(R.id.tv_item_content, content)
                .setText(R.id.tv_item_name, item.getUserName());
        ImageLoader.get().loadAvatar(item.getAvatarUrl(), helper.getView(R.id.civ_item_avatar));
    }
}
