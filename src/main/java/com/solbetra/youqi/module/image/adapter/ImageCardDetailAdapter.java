/*
 * Adapts HomeBean items into full-size detail cards. Type 1 binds a video view and type 2 an image
 * view, both from the item's MainRecommend. A like change is redrawn through payload 113 without
 * rebinding the whole card.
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
import com.solbetra.youqi.module.image.widget.ItemImgCardDetailView;
import com.solbetra.youqi.module.image.widget.ItemVideoCardDetailView;

import java.util.List;

/**
 * 形象卡详情：itemType 1 视频卡片，2 图片卡片；payload 113 只刷新喜欢状态
 */
public class ImageCardDetailAdapter extends BaseMultiItemQuickAdapter<HomeBean, BaseViewHolder> {

    /**
     * The payload value that callers pass to notifyItemChanged to redraw only the like animation.
     */
    public static final int TYPE_LIKE = 113;

    public ImageCardDetailAdapter(@Nullable List<HomeBean> data) {
        super(data);
        addItemType(1, R.layout.image_item_video_card_detail_layout);
        addItemType(2, R.layout.image_item_img_card_detail_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeBean item) {
        // This value is handed to the card views unchecked, even though convertPayloads guards
        // against null.
        MainRecommend imageCardBean = item.getImageCardBean();
        // These click ids are registered on every bind; the owner of the adapter tells them apart
        // by view id in its child click listener.
        helper.addOnClickListener(R.id.civ_author_avatar)
                .addOnClickListener(R.id.tv_author_name)
                .addOnClickListener(R.id.lav_like)
                .addOnClickListener(R.id.civ_add_data);
        // An item type other than 1 or 2 gets only the shared click listeners and no card data.
        if (helper.getItemViewType() == 1) {
            helper.addOnClickListener(R.id.item_video_layout);
            ItemVideoCardDetailView videoView = helper.getView(R.id.item_video_layout);
            videoView.setPrepareData(imageCardBean);
        } else if (helper.getItemViewType() == 2) {
            helper.addOnClickListener(R.id.item_image_layout);
            ItemImgCardDetailView imageView = helper.getView(R.id.item_image_layout);
            imageView.setPrepareData(imageCardBean);
        }
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, HomeBean item, @NonNull List<Object> payloads) {
        // The base class runs first, and then each payload is examined.
        super.convertPayloads(helper, item, payloads);
        MainRecommend imageCardBean = item.getImageCardBean();
        // An item with no card bean is skipped, so its like view keeps its current state.
        if (imageCardBean == null) return;
        for (Object payload : payloads) {
            // Each payload is cast to Integer; only TYPE_LIKE is handled and other values are
            // ignored.
            if ((Integer) payload == TYPE_LIKE) {
                LottieAnimationView lavLike = helper.getView(R.id.lav_like);
                // Progress 1 shows the finished liked animation and 0 shows the start frame, so
                // the state jumps without playing the animation.
                if (lavLike != null) lavLike.setProgress(imageCardBean.isHasLiked() ? 1f : 0f);
            }
        }
    }
}
