/*
 * Binds chat-room messages into a row layout that holds both a left and a right bubble, each with
 * its own avatar, name and content views. For every item, convert reads isSelf to pick one side.
 * It fills and shows that side's views, hides the other side's, then loads the avatar into the
 * chosen side's image view.
 */
package com.solbetra.youqi.im.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.vo.ChatRoomItemVo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Description:房间聊天适配器
 */

public class ChatRoomMsgAdapter extends BaseQuickAdapter<ChatRoomItemVo, BaseViewHolder> {

    public ChatRoomMsgAdapter(@Nullable List<ChatRoomItemVo> data) {
        super(R.layout.item_chat_room_conversation_text_provider_custom, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChatRoomItemVo item) {
        boolean isSelf = item.isSelf();
        // The avatar view is fetched here, before the text binding, so the image load at the end
        // targets the same side that is made visible.
        CircleImageView avatarView = helper.getView(isSelf ? R.id.civ_item_right_avatar : R.id.civ_item_left_avatar);

        helper.setText(isSelf ? R.id.tv_item_right_content : R.id.tv_item_left_content,
                item.getContent())
        .setText(isSelf ? R.id.tv_item_right_name : R.id.tv_item_left_name,
                item.getUserName())

        .setVisible(isSelf ? R.id.tv_item_right_name : R.id.tv_item_left_name, true)
        .setVisible(isSelf ? R.id.civ_item_right_avatar : R.id.civ_item_left_avatar, true)
        .setVisible(isSelf ? R.id.rl_item_right_layout : R.id.rl_item_left_layout, true)

        .setGone(!isSelf ? R.id.tv_item_right_name : R.id.tv_item_left_name, false)
        .setGone(!isSelf ? R.id.civ_item_right_avatar : R.id.civ_item_left_avatar, false)
        .setGone(!isSelf ? R.id.rl_item_right_layout : R.id.rl_item_left_layout, false);

        ImageLoader.get().loadAvatar(item.getAvatarUrl(), avatarView);
    }
}
