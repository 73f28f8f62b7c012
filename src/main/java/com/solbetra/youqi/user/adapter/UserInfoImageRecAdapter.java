/*
 * Binds picture entries into rounded thumbnail cells, in a display mode fixed at construction. In
 * mode 1 the status label is hidden and the picture is loaded. In mode 2 the picture is loaded
 * with a default drawable, and entries under review or rejected get a labelled badge.
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 玩家形象说
 */

public class UserInfoImageRecAdapter extends BaseQuickAdapter<UserImageCardInfo.PicturesBean, BaseViewHolder> {

    /**
     * mType is set once by the constructor. convert handles only 1 and 2, and any other value
     * leaves the cell unbound.
     */
    private int mType;

    public UserInfoImageRecAdapter(@Nullable List<UserImageCardInfo.PicturesBean> data, int type) {
        super(R.layout.user_item_rec_image_card_image, data);
        mType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserImageCardInfo.PicturesBean item) {
        // The transformation is built on every bind: a center crop plus 5dp rounded corners,
        // converted to pixels for this context.
        CustomTransformation.Builder transformations = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(mContext, 5));
        if (mType == 1) {
            if (item.getStatus() != C.auditStatus.review || item.getStatus() != C.auditStatus.deanid) {
                // In this adapter library, setGone with false sets the view to GONE.
                helper.setGone(R.id.tv_status, false);
                ImageLoader.get().load(item.getPictureUrl(), (ImageView) helper.getView(R.id.iv_image_card_thumb), transformations);
            }
        } else if (mType == 2) { // 显示全部
            showAllImageCard(helper, item, transformations);
        }
    }

    /**
     * 显示全部的图片
     *
     * @param helper 布局对象
     * @param item   item数据
     * @param ff     参数
     */
    private void showAllImageCard(@NonNull BaseViewHolder helper, UserImageCardInfo.PicturesBean item, CustomTransformation.Builder ff) {
        // The same default icon is passed for both drawable arguments of the loader.
        ImageLoader.get().load(item.getPictureUrl(), (ImageView) helper.getView(R.id.iv_image_card_thumb), R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, ff);
        // The review status gets the in-review background and text. The deanid status gets the
        // rejected background and text.
        if (item.getStatus() == C.auditStatus.review) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_passing);
            helper.setText(R.id.tv_status, "审核中");
        } else if (item.getStatus() == C.auditStatus.deanid) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_no_pass);
            helper.setText(R.id.tv_status, "不通过");
        }
        // The badge is visible only for those two statuses. For any other status it becomes
        // invisible but keeps its space.
        helper.setVisible(R.id.tv_status, item.getStatus() == C.auditStatus.review || item.getStatus() == C.auditStatus.deanid);
        // The upload layout is hidden for every mode-2 cell.
        helper.setGone(R.id.rl_upload_layout, false);
    }
}
