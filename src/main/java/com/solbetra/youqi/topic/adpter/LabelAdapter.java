/*
 * Renders each TagBean as one selectable label cell. The tag text is shown, and isFlag picks both
 * the background drawable and the text color: white on the selected drawable, the fixed color
 * value on the normal one.
 */
package com.solbetra.youqi.topic.adpter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.entity.TopicRoomBean;

import java.util.List;

public class LabelAdapter extends BaseQuickAdapter<TopicRoomBean.TagBean, BaseViewHolder> {

    public LabelAdapter(@Nullable List<TopicRoomBean.TagBean> data) {
        super(R.layout.topic_adpter_label_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicRoomBean.TagBean item) {
        // Background and color are both set on every bind, so a reused cell cannot keep the
        // previous tag's selection look.
        helper
                .setText(R.id.tv, item.getTag())
                .setBackgroundRes(R.id.tv, item.isFlag() ? R.drawable.topic_bg_label_item_select : R.drawable.topic_bg_label_item_normal)
                .setTextColor(R.id.tv, item.isFlag() ? Color.WHITE : 0xFF9C6CFA);
    }
}
