/*
 * Lists the users who can receive a gift, binding each one's head image and nickname into the item
 * layout.
 */
package com.solbetra.youqi.common.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.core.model.TopicAnnouncement;

import java.util.List;

/**
 * 类描述：接收礼物的用户列表
 */

public class GiftRecTopicAdapter extends BaseQuickAdapter<TopicAnnouncement, BaseViewHolder> {

    /**
     * Starts at 0 and is public, but nothing in this adapter reads it, so it has no effect on
     * binding.
     */
    public int selectPosition = 0;

    public GiftRecTopicAdapter(@Nullable List<TopicAnnouncement> data) {
        super(R.layout.item_rec_dialog_gift_topic_user, data);
    }



    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicAnnouncement item) {
        //填充头像
        ImageLoader.get().load(item.getHeadImg(),(ImageView) helper.getView(R.id.iv_gift_rec_topic_user_headimg));

        //填充昵称
        helper.setText(R.id.tv_gift_rec_topic_user_username,item.getNickName());
    }
}
