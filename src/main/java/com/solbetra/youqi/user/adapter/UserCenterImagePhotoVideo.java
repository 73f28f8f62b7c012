/*
 * Binds the user-center photo and video grid. An item with a non-empty image URL shows its rounded
 * thumbnail, while an empty URL shows the placeholder layout instead. A video icon appears for
 * image type 2 and the upload layout is always hidden. Only for the user's own items, a status
 * badge can show review or rejection.
 */
package com.solbetra.youqi.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.vo.user.UserCenterInfoBean;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UserCenterImagePhotoVideo extends BaseQuickAdapter<UserCenterInfoBean.ImagePhotoVoide, BaseViewHolder> {
    public UserCenterImagePhotoVideo(@Nullable List<UserCenterInfoBean.ImagePhotoVoide> data) {
        super(R.layout.user_item_rec_image_card_video, data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserCenterInfoBean.ImagePhotoVoide item) {

        LogUtil.d("ImagePhotoVoide  =   " + item.toString());
        // An empty string selects the placeholder branch below.
        if (!item.getImageUrl().equals("")) {
            helper.getView(R.id.ll_self).setVisibility(View.GONE);
            helper.getView(R.id.iv_video_card_thumb).setVisibility(View.VISIBLE);
            // A new center-cropped, 5dp rounded transformation is built on each bind; the default
            // drawable serves as both placeholder and error image.
            CustomTransformation.Builder builder = CustomTransformation.builder()
                    .centerCrop()
                    .roundCorners(AutoSizeUtils.dp2px(mContext, 5));
            // 加载封面图
            ImageLoader.get().load(
                    item.getImageUrl(),
                    helper.getView(R.id.iv_video_card_thumb),
                    R.drawable.ic_svg_load_default,
                    R.drawable.ic_svg_load_default,
                    builder
            );
        } else {
            // Both branches set the visibility of ll_self and the thumbnail, so a recycled
            // view does not keep a state left by another item.
            helper.getView(R.id.ll_self).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_video_card_thumb).setVisibility(View.INVISIBLE);
        }


        RelativeLayout rlUpdateLayout = helper.getView(R.id.rl_upload_layout);
        // The upload layout is hidden for every item in this adapter.
        rlUpdateLayout.setVisibility(View.GONE);


        ImageView imVideo = helper.getView(R.id.iv_video_icon);
        // Type 2 marks a video; for other types the icon stays invisible but keeps its space.
        if (item.getImageType() == 2) {
            imVideo.setVisibility(View.VISIBLE);
        } else {
            imVideo.setVisibility(View.INVISIBLE);
        }

        TextView tvStatus = helper.getView(R.id.tv_status);
        // The badge is reset first, so items that are not the user's own, or whose status matches
        // neither value below, never show a badge left from a previous bind.
        tvStatus.setVisibility(View.INVISIBLE);
        if (item.isSelf()) {
            int videoStatus = item.getStatus();
            // A status equal to C.auditStatus.review shows "审核中" and C.auditStatus.deanid shows
            // "不通过"; text and background are set each time because holders are reused.
            if (videoStatus == C.auditStatus.review) {
                helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_passing);
                helper.setText(R.id.tv_status, "审核中");
                tvStatus.setVisibility(View.VISIBLE);
            } else if (videoStatus == C.auditStatus.deanid) {
                helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_no_pass);
                helper.setText(R.id.tv_status, "不通过");
                tvStatus.setVisibility(View.VISIBLE);
            } else {
                tvStatus.setVisibility(View.INVISIBLE);
            }
        }
    }
}
