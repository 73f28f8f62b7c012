/*
 * Binds the user's collected topics (TopicList) to common topic cards. The manager's head image
 * appears twice: as a round avatar and, center-cropped and blurred, as the card background. The
 * card also shows the title, tag, manager nickname, formatted heat and a self-topic label. A
 * REFRESH_TITLE payload rebinds only the title through convertPayloads, which skips both image
 * loads.
 */
package com.solbetra.youqi.topic.adpter;

import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.TopicList;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Locale;

/**
 * 收藏适配器
 */
public class TopicCollectedAdapter extends BaseQuickAdapter<TopicList, BaseViewHolder> {

    /**
     * Sent by a caller as a partial-change payload to update just the title.
     */
    public static final int REFRESH_TITLE = 21;

    public TopicCollectedAdapter(@Nullable List<TopicList> data) {
        super(R.layout.topic_item_common, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, TopicList item, @NonNull List<Object> payloads) {

        for (Object payload : payloads) {
            // Payloads are cast to int, so only Integer payloads may be sent here.
            int code = (int) payload;

            if (code == REFRESH_TITLE) {
                helper.setText(R.id.tv_title, item.getTitle());
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicList item) {
        Log.i("TopicCollectedAdapter", "convert: " + helper.getAdapterPosition());
        CircleImageView civCover = helper.getView(R.id.civ_cover);
        ImageView ivBackground = helper.getView(R.id.iv_background);

        String cover = item.getManagerHeadImg();

        ImageLoader.get().load(cover , civCover);

        CustomTransformation.Builder builder = CustomTransformation.builder()
                .centerCrop()
                .blur(25, 3);

        // Same URL as the avatar, so one image feeds both views.
        ImageLoader.get().load(cover, ivBackground, builder);

        helper
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_label, item.getTopicTag())
                .setText(R.id.tv_author, item.getManagerNickname())
                .setText(R.id.tv_heat, coverHeatCount(item.getHeat()))
                .setVisible(R.id.tv_mine_label, item.isSelfTopic());
    }

    //将热度展示成 k 单位
    private String coverHeatCount(int heat) {
        // Values of 1000 and up are shown in thousands with one decimal: 1234 becomes 1.2k and
        // 1000 becomes 1.0k, while 999 stays 999.
        if (heat >= 1000) {
            return String.format(Locale.CHINA, "%.1fk", heat / 1000f);
        } else {
            return "" + heat;
        }
    }
}
