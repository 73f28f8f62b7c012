/*
 * Binds a grid of image choices with two kinds of cell. Image cells load the picture with rounded
 * corners and show a selected or unselected badge. Other cells show a mask, a hint text and an add
 * button, with a white mask when there is no URL. A payload of 1 updates only the badge.
 */
package com.solbetra.youqi.common.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.ui.vo.ImageChooseVo;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 类描述：图片选择 适配器
 */

public class ImageChooseAdapter extends BaseQuickAdapter<ImageChooseVo, BaseViewHolder> {

    /**
     * Built lazily in convert because the 5dp corner radius needs mContext to convert to pixels;
     * the one builder is then shared by every load.
     */
    private CustomTransformation.Builder mBuilder;

    public ImageChooseAdapter(@Nullable List<ImageChooseVo> data) {
        super(R.layout.common_item_image_choose, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, ImageChooseVo item, @NonNull List<Object> payloads) {
        // Only payload 1 is handled, and only for image cells, by swapping the badge drawable from
        // isSelected(); the image is not reloaded.
        super.convertPayloads(helper, item, payloads);
        for (Object payload : payloads) {
            int type = (Integer) payload;
            if (type == 1) {
                if (item.isImage()) {
                    helper.setImageResource(R.id.item_iv_image_selected_status,
                            item.isSelected() ? R.drawable.common_ic_image_status_selected : R.drawable.common_ic_image_status_unselected);
                }
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ImageChooseVo item) {
        if (mBuilder == null) {
            mBuilder = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(mContext, 5));
        }

        // Image cells hide the mask, hint text and add button and show the selection badge. Both
        // error and placeholder use ic_load_error.
        if (item.isImage()) {
            ImageLoader.get().load(item.getImageUrl(),
                    (ImageView) helper.getView(R.id.item_iv_image_bg),
                    R.drawable.ic_load_error,
                    R.drawable.ic_load_error,
                    mBuilder);

            helper.setGone(R.id.item_iv_image_mask, false)
                    .setGone(R.id.item_tv_sound_hint_text, false)
                    .setGone(R.id.item_iv_image_add_btn, false)
                    .setVisible(R.id.item_iv_image_selected_status, true)
                    .setImageResource(R.id.item_iv_image_selected_status,
                            item.isSelected() ? R.drawable.common_ic_image_status_selected : R.drawable.common_ic_image_status_unselected);
        } else {

            // With no URL no picture is loaded, and a white mask with dark text is used. With a
            // URL the picture is loaded under a darker mask with white text.
            if (TextUtils.isEmpty(item.getImageUrl())) {
                helper.setImageResource(R.id.item_iv_image_mask, R.drawable.common_bg_image_choose_item_white_mask)
                        .setTextColor(R.id.item_tv_sound_hint_text, ColorUtils.getColor(R.color.color_333333));
            } else {
                ImageLoader.get().load(item.getImageUrl(),
                        (ImageView) helper.getView(R.id.item_iv_image_bg),
                        R.drawable.ic_load_error,
                        R.drawable.ic_load_error,
                        mBuilder);

                helper.setImageResource(R.id.item_iv_image_mask, R.drawable.common_bg_image_choose_item_mask)
                        .setTextColor(R.id.item_tv_sound_hint_text, ColorUtils.getColor(R.color.white));
            }

            // Non-image cells always show the mask, hint and add button, and collapse the
            // selection badge.
            helper.setVisible(R.id.item_iv_image_mask, true)
                    .setVisible(R.id.item_tv_sound_hint_text, true)
                    .setVisible(R.id.item_iv_image_add_btn, true)
                    .setGone(R.id.item_iv_image_selected_status, false);
        }
    }
}
