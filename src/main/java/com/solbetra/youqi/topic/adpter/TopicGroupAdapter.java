/*
 * Binds home-list topics to the same common card layout as the collected list. The manager's head
 * image serves as both the round avatar and the blurred background, alongside title, tag, author
 * and heat. After the shared fields are set, the status code decides the self-topic label's text
 * and background. A REFRESH_TITLE payload updates only the title through convertPayloads.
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
 * 在组项间配 - 首页列表
 */
public class TopicGroupAdapter extends BaseQuickAdapter<TopicList, BaseViewHolder> {

    /**
     * Same value as TopicCollectedAdapter.REFRESH_TITLE; a caller sends it as a partial-change
     * payload.
     */
    public static final int REFRESH_TITLE = 21;

    public TopicGroupAdapter(@Nullable List<TopicList> data) {
        super(R.layout.topic_item_common, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, TopicList item, @NonNull List<Object> payloads) {

        for (Object payload : payloads) {
            int code = (int) payload;

            if (code == REFRESH_TITLE) {
                helper.setText(R.id.tv_title, item.getTitle());
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicList item) {
        Log.i("TopicGroupAdapter", "convert: " + helper.getAdapterPosition());

        // 封面使用管理员头像
        String cover = item.getManagerHeadImg();

        // 设置小封面
        CircleImageView civCover = helper.getView(R.id.civ_cover);
        // The avatar and background below load the same URL.
        ImageLoader.get().load(cover, civCover);

        // 设置大背景封面
        ImageView ivBackground = helper.getView(R.id.iv_background);

        CustomTransformation.Builder builder = CustomTransformation.builder()
                .centerCrop()
                .blur(25, 3);

        ImageLoader.get().load(cover, ivBackground, builder);

        // 设置文本
        helper
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_label, item.getTopicTag())
                .setText(R.id.tv_author, item.getManagerNickname())
                .setText(R.id.tv_heat, coverHeatCount(item.getHeat()))
                .setVisible(R.id.tv_mine_label, item.isSelfTopic());

        // 处理我的房间的状态，tv_mine_label
        if (item.getStatus() == 2) {
            // 审核中的房间
            if (item.getVerifyType() == 1) {
                // Visibility comes from isSelfTopic above, so these branches only change text and
                // background. Status 2 relabels only when verify type is 1; status 3 shows the
                // refused label; 4 or 5 shows the mine label. Any other combination leaves the
                // label's text and background unchanged here.
                helper.setText(R.id.tv_mine_label, "审核中").setBackgroundRes(R.id.tv_mine_label, R.drawable.topic_bg_verify_wait);
            }
        } else if (item.getStatus() == 3) {
            // 审核不通过
            helper.setText(R.id.tv_mine_label, "不通过").setBackgroundRes(R.id.tv_mine_label, R.drawable.topic_bg_verify_refuse);
        } else if (item.getStatus() == 5 || item.getStatus() == 4) {
            // 我的房间
            helper.setText(R.id.tv_mine_label, "我的").setBackgroundRes(R.id.tv_mine_label, R.drawable.topic_bg_mine);
        }
    }

    //将热度展示成 k 单位
    private String coverHeatCount(int heat) {
        // Same formatting as the collected list: 2500 becomes 2.5k, and anything below 1000 is
        // shown as the plain number.
        if (heat >= 1000) {
            return String.format(Locale.CHINA, "%.1fk", heat / 1000f);
        } else {
            return "" + heat;
        }
    }
}
