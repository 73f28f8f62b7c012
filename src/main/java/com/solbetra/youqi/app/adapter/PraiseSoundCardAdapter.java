/*
 * Shows a user's works as cover tiles, each with its total like count. Covers are shown clearly to
 * a VIP current user and blurred for anyone else.
 */
package com.solbetra.youqi.app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserWorks;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 用户作品集
 */
public class PraiseSoundCardAdapter extends BaseQuickAdapter<UserWorks.DataBean, BaseViewHolder> {
    /**
     * Read once when the adapter is built, so a change in VIP status takes effect only after a new
     * adapter is created.
     */
    private boolean mIsVip = AppManager.get().isVip();

    public PraiseSoundCardAdapter(List<UserWorks.DataBean> data) {
        super(R.layout.main_item_rec_praise_sound_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserWorks.DataBean item) {
        // Both branches center-crop with 5 dp rounded corners and use the same placeholder and
        // error drawables; only the non-VIP builder adds blur, so non-VIP users see every cover
        // blurred.
        if (mIsVip) {
            CustomTransformation.Builder build = CustomTransformation.builder()
                    .centerCrop()
                    .roundCorners(AutoSizeUtils.dp2px(mContext, 5));
            ImageLoader.get().load(item.getCoverUrl(), helper.getView(R.id.iv_main_sound_card_bg),
                    R.drawable.ic_svg_load_default,
                    R.drawable.ic_load_error, build);
        } else {
            CustomTransformation.Builder build = CustomTransformation.builder()
                    .centerCrop()
                    .blur()
                    .roundCorners(AutoSizeUtils.dp2px(mContext, 5));
            ImageLoader.get().load(item.getCoverUrl(), helper.getView(R.id.iv_main_sound_card_bg),
                    R.drawable.ic_svg_load_default,
                    R.drawable.ic_load_error, build);
        }
        helper.setText(R.id.tv_main_praise_number, String.valueOf(item.getTotalLikeNum()));
    }
}
