/*
 * Binds video entries into rounded cover-image cells, with a display mode fixed at construction.
 * Mode 1 hides the status label and loads the cover. Mode 2 loads the cover with a default
 * drawable and badges entries under review or rejected. The upload layout is hidden in every mode.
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

public class UserInfoVideoRecAdapter extends BaseQuickAdapter<UserImageCardInfo.VideosBean, BaseViewHolder> {

    /**
     * mType is set once by the constructor. Only 1 and 2 bind a cover, and other values only hide
     * the upload layout.
     */
    private int mType;

    public UserInfoVideoRecAdapter(@Nullable List<UserImageCardInfo.VideosBean> data, int type) {
        super(R.layout.user_item_rec_image_card_video, data);
        mType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserImageCardInfo.VideosBean item) {
        // The transformation is center crop with 5dp rounded corners, converted to pixels and
        // rebuilt on each bind.
        CustomTransformation.Builder transformations = CustomTransformation.builder().centerCrop().roundCorners(AutoSizeUtils.dp2px(mContext, 5));
        if (mType == 1) {
            if (item.getStatus() != C.auditStatus.review || item.getStatus() != C.auditStatus.deanid) {
                // setGone with false sets the status label to GONE.
                helper.setGone(R.id.tv_status, false);
                ImageLoader.get().load(item.getVideoCover(), (ImageView) helper.getView(R.id.iv_video_card_thumb), transformations);
            }
        } else if (mType == 2) { // 显示全部
            showAllImageCard(helper, item, transformations);
        }
        // This runs after either branch, so every cell hides the upload layout whatever the mode.
        helper.setGone(R.id.rl_upload_layout, false);
    }

    /**
     * 显示全部的图片
     *
     * @param helper 布局对象
     * @param item   item数据
     * @param ff     参数
     */
    private void showAllImageCard(@NonNull BaseViewHolder helper, UserImageCardInfo.VideosBean item, CustomTransformation.Builder ff) {
        // The default icon fills both drawable arguments of the loader call.
        ImageLoader.get().load(item.getVideoCover(), (ImageView) helper.getView(R.id.iv_video_card_thumb), R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, ff);
        // The review status gets the in-review background and text. The deanid status gets the
        // rejected background and text.
        if (item.getStatus() == C.auditStatus.review) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_passing);
            helper.setText(R.id.tv_status, "审核中");
        } else if (item.getStatus() == C.auditStatus.deanid) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_no_pass);
            helper.setText(R.id.tv_status, "不通过");
        }
        // The badge shows only for those two statuses. For any other status it is set invisible
        // and keeps its layout space.
        helper.setVisible(R.id.tv_status, item.getStatus() == C.auditStatus.review || item.getStatus() == C.auditStatus.deanid);
    }
}
