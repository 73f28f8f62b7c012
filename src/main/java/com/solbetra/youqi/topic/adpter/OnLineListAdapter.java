/*
 * Shows a list of TopicAnnouncement users in one of two modes fixed at construction: an online
 * list with an arrow, or an apply list with an add button whose look follows isFlag. Full binds go
 * through convert, which sets the avatar, text fields, gender icon and the controls for the mode.
 * Partial updates carrying REFRESH_INVITE_STATE go through convertPayloads and restyle only the
 * add button. Clicks on the add button, avatar and arrow are registered as child clicks, so the
 * host handles them through the adapter's child-click listener.
 */
package com.solbetra.youqi.topic.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.TopicAnnouncement;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class OnLineListAdapter extends BaseQuickAdapter<TopicAnnouncement, BaseViewHolder> {

    /**
     * Accepted values for currentType; any other value leaves the add button and arrow visibility
     * untouched in convert.
     */
    public static final int ON_LINE_LIST_TYPE = 0x01;
    public static final int APPLY_LIST_TYPE = 0x02;

    /**刷新邀约状态*/
    public static final int REFRESH_INVITE_STATE = 21;

    private int currentType;

    public OnLineListAdapter(@Nullable List<TopicAnnouncement> data , int type) {
        super(R.layout.topic_adapter_on_line_item, data);
        this.currentType = type;
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, TopicAnnouncement item, @NonNull List<Object> payloads) {
        for (Object payload : payloads) {
            // Every payload is cast to int, so this adapter may only receive Integer payloads; any
            // other type throws ClassCastException.
            int code = (int) payload;
            if (code == REFRESH_INVITE_STATE) {
                View itemView = helper.itemView;
                TextView tvAdd = itemView.findViewById(R.id.tv_add);

                // Same styling as the apply branch of convert, so a partial refresh and a full
                // bind show the same state.
                if (item.isFlag()) {
                    tvAdd.setBackgroundResource(R.drawable.topic_bg_invite_select);
                    tvAdd.setTextColor(0xFFCCCCCC);
                } else {
                    tvAdd.setBackgroundResource(R.drawable.topic_bg_label_item_normal);
                    tvAdd.setTextColor(0xFF9C6CFA);
                }
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicAnnouncement item) {
        CircleImageView civCover = helper.getView(R.id.civ_cover);

        ImageLoader.get().load(item.getHeadImg() , civCover);

        // Registering child clicks lets the host tell these three views apart from a whole-row
        // click. Age and height are int values with their unit suffixes appended. Gender 0 selects
        // the man icon, and every other value selects the woman icon.
        helper
                .addOnClickListener(R.id.tv_add)
                .addOnClickListener(R.id.civ_cover)
                .addOnClickListener(R.id.iv_arrow)
                .setText(R.id.tv_name, item.getNickName())
                .setText(R.id.tv_age, item.getAge() + "岁")
                .setText(R.id.tv_constellation, item.getConstellation())
                .setText(R.id.tv_height, item.getHeight() + "cm")
                .setImageResource(R.id.iv_sex,
                        (item.getGender() == 0
                                ? R.drawable.topic_ic_online_man
                                : R.drawable.topic_ic_online_woman)
                );

        // 设置列表中的加号、箭头
        View itemView = helper.itemView;
        TextView tvAdd = itemView.findViewById(R.id.tv_add);
        ImageView ivArrow = itemView.findViewById(R.id.iv_arrow);

        // INVISIBLE rather than GONE keeps the hidden control's space, so the row layout does not
        // shift between modes.
        if (currentType == ON_LINE_LIST_TYPE) {
            tvAdd.setVisibility(View.INVISIBLE);
            ivArrow.setVisibility(View.VISIBLE);
        } else if (currentType == APPLY_LIST_TYPE) {
            tvAdd.setVisibility(View.VISIBLE);
            ivArrow.setVisibility(View.INVISIBLE);

            // 设置标记，处理列表滑动时的"状态重置"问题
            if (item.isFlag()) {
                tvAdd.setBackgroundResource(R.drawable.topic_bg_invite_select);
                tvAdd.setTextColor(0xFFCCCCCC);
            } else {
                tvAdd.setBackgroundResource(R.drawable.topic_bg_label_item_normal);
                tvAdd.setTextColor(0xFF9C6CFA);
            }
        }
    }
}
