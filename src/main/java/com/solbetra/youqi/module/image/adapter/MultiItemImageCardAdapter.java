/*
 * Adapts HomeBean items into list cards. Type 1 binds a video view with its layout position and
 * the manager key, and type 2 binds an image view. Payloads 112 and 113 redraw only the follow or
 * like animation. The key passed at construction is fixed for the adapter's lifetime and given to
 * every video item.
 */
package com.solbetra.youqi.module.image.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.common.vo.home.HomeBean;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.image.widget.ItemImageCardImageView;
import com.solbetra.youqi.module.image.widget.ItemImageCardVideoView;

import java.util.List;

/**
 * 形象卡列表：itemType 1 视频卡片（GSY 播放器，按 key 区分管理器），2 图片卡片；
 * payload 112 刷新关注，113 刷新喜欢
 */
public class MultiItemImageCardAdapter extends BaseMultiItemQuickAdapter<HomeBean, BaseViewHolder> {

    /**
     * Payload values for notifyItemChanged: 112 redraws the follow animation and 113 the like
     * animation.
     */
    public static final int TYPE_FOCUS = 112;
    public static final int TYPE_LIKE = 113;

    /**
     * The same key is passed to every video cell, so all videos in this list share one
     * player-manager key.
     */
    private final String mGsyManagerKey;

    public MultiItemImageCardAdapter(@Nullable List<HomeBean> data, String gsyManagerKey) {
        super(data);
        mGsyManagerKey = gsyManagerKey;
        addItemType(1, R.layout.main_item_rec_image_card_video_layout);
        addItemType(2, R.layout.main_item_rec_image_card_image_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeBean item) {
        MainRecommend imageCardBean = item.getImageCardBean();
        // Unlike the detail adapter, this one also registers the follow view lav_focus for clicks.
        helper.addOnClickListener(R.id.civ_author_avatar)
                .addOnClickListener(R.id.tv_author_name)
                .addOnClickListener(R.id.lav_like)
                .addOnClickListener(R.id.civ_add_data)
                .addOnClickListener(R.id.lav_focus);
        if (helper.getItemViewType() == 1) {
            // On video cards the click goes to include_control and not to the video layout itself.
            helper.addOnClickListener(R.id.include_control);
            ItemImageCardVideoView videoView = helper.getView(R.id.item_video_layout);
            // The layout position is taken at bind time and is included with the video data.
            videoView.setPrepareData(imageCardBean, helper.getLayoutPosition(), mGsyManagerKey);
        } else if (helper.getItemViewType() == 2) {
            helper.addOnClickListener(R.id.item_image_layout);
            ItemImageCardImageView imageView = helper.getView(R.id.item_image_layout);
            imageView.setPrepareData(imageCardBean);
        }
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, HomeBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        MainRecommend imageCardBean = item.getImageCardBean();
        // An item without a card bean ignores all payloads.
        if (imageCardBean == null) return;
        for (Object payload : payloads) {
            // Each payload is cast to Integer. The follow and like payloads are checked
            // separately, so a batch that holds both redraws both views.
            if ((Integer) payload == TYPE_FOCUS) {
                LottieAnimationView lavFocus = helper.getView(R.id.lav_focus);
                // Progress 1 shows the followed end state and 0 the start frame.
                if (lavFocus != null) lavFocus.setProgress(imageCardBean.isHasFocus() ? 1f : 0f);
            } else if ((Integer) payload == TYPE_LIKE) {
                LottieAnimationView lavLike = helper.getView(R.id.lav_like);
                if (lavLike != null) lavLike.setProgress(imageCardBean.isHasLiked() ? 1f : 0f);
            }
        }
    }
}
