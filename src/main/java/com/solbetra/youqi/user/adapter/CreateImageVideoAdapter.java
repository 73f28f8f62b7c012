/*
 * Lays out the user's video slots. An empty slot shows the add placeholder, and a filled slot
 * shows a rounded cover with a play icon, a replace label and an audit badge. Upload callbacks
 * write sizes and state onto the item at a position and post an UploadStatus payload.
 * convertPayloads turns that payload into overlay and progress changes without reloading the
 * cover, and a full convert hides the overlay again.
 */
package com.solbetra.youqi.user.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.config.UploadStatus;
import com.solbetra.youqi.core.model.UserImageCardVideo;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CreateImageVideoAdapter extends BaseQuickAdapter<UserImageCardVideo, BaseViewHolder> {

    public CreateImageVideoAdapter(List<UserImageCardVideo> data) {
        super(R.layout.user_item_rec_image_card_video, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, UserImageCardVideo item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        super.convertPayloads(helper, item, payloads);
        // Each payload is cast to UploadStatus without a check, so no other payload type may be
        // posted to this adapter.
        for (Object payload : payloads) {
            UploadStatus status = (UploadStatus) payload;
            RelativeLayout layout = helper.getView(R.id.rl_upload_layout);
            LottieAnimationView ppt_tj_jzzt = helper.getView(R.id.lav_upload);
            if (status == UploadStatus.START) {
                layout.setVisibility(View.VISIBLE);
                ppt_tj_jzzt.setProgress(0f);
                // The START branch shows the in-review badge only because uploadStart sets
                // videoStatus to review just before posting the payload.
                if (item.getVideoStatus() == C.auditStatus.review) {
                    helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_passing);
                    helper.setText(R.id.tv_status, "审核中");
                    helper.setVisible(R.id.tv_status, true);
                    helper.setVisible(R.id.user_item_tv_replace, true);
                }

            } else if (status == UploadStatus.UPLOADING) {
                uploading(helper, item);

            } else if (status == UploadStatus.SUCCESS_TO_SERVER) {
                layout.setVisibility(View.GONE);
                item.setTotalSize(0);
                item.setCurrentSize(0);
                helper.setVisible(R.id.user_item_tv_replace, false);
            } else if (status == UploadStatus.FAIL_TO_SERVER) {
                // Failure tints the overlay red but leaves it shown; the next full convert hides
                // it.
                layout.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Progress is current over total: 3 MB of 12 MB gives 1/(12/3) = 0.25. Zero or negative sizes
     * give 0, and the value is clamped into 0..1 for the Lottie progress.
     */
    private void uploading(BaseViewHolder helper, UserImageCardVideo item) {
        RelativeLayout layout = helper.getView(R.id.rl_upload_layout);
        LottieAnimationView ppt_tj_jzzt = helper.getView(R.id.lav_upload);
        layout.setVisibility(View.VISIBLE);
        float totalSize = item.getTotalSize();
        float currentSize = item.getCurrentSize();
        float percent = 0f;
        if (currentSize > 0 && totalSize > 0) {
            percent = 1f / (totalSize / currentSize);
        }
        if (percent < 0) {
            percent = 0f;
        }
        if (percent > 1f) {
            percent = 1f;
        }
        ppt_tj_jzzt.setProgress(percent);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserImageCardVideo item) {
        // tv_self_hint is hidden on every bind, so the layout's hint never shows in this list.
        helper.getView(R.id.tv_self_hint).setVisibility(View.GONE);
        if (!item.isImage()) {
            helper.setVisible(R.id.user_item_tv_replace, false);
            ImageLoader.get().load(R.drawable.icon_create_image, (ImageView) helper.getView(R.id.iv_video_card_thumb));
            helper.getView(R.id.iv_video_card_thumb).setVisibility(View.GONE);
            helper.getView(R.id.ll_self).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_self).setVisibility(View.GONE);
            helper.getView(R.id.iv_video_card_thumb).setVisibility(View.VISIBLE);
            helper.setVisible(R.id.user_item_tv_replace, true);

            CustomTransformation.Builder transformation = CustomTransformation.builder()
                    .centerCrop()
                    .roundCorners(AutoSizeUtils.dp2px(mContext, 5));
            String url = item.getVideoCoverPath();

            // When the item's upload state is READ, the loader gets the video URL instead of the
            // cover path.
            if (item.getUploadStatus() == UploadStatus.READ) {
                url = item.getVideoUrl();
            }
            ImageLoader.get().load(url, (ImageView) helper.getView(R.id.iv_video_card_thumb), R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, transformation);
        }

        // The play icon is shown only for slots that hold media and is removed from the layout for
        // the add slot.
        helper.setGone(R.id.iv_video_icon, item.isImage());

        int videoStatus = item.getVideoStatus();
        if (videoStatus == C.auditStatus.review) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_passing);
            helper.setText(R.id.tv_status, "审核中");
        } else if (videoStatus == C.auditStatus.deanid) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_no_pass);
            helper.setText(R.id.tv_status, "不通过");
        }

        // The badge shows only for review or rejected; otherwise it is INVISIBLE and keeps its
        // space.
        helper.setVisible(R.id.tv_status, videoStatus == C.auditStatus.review || videoStatus == C.auditStatus.deanid);
        helper.setGone(R.id.rl_upload_layout, false);
    }


    public void uploadProgress(float currentSize, float totalSize, int tag) {
        UserImageCardVideo bean = getItem(tag);
        bean.setCurrentSize(currentSize);
        bean.setTotalSize(totalSize);
        bean.setUploadStatus(UploadStatus.UPLOADING);
        notifyItemChanged(tag, UploadStatus.UPLOADING);
    }

    public void uploadStart(int tag) {
        UserImageCardVideo bean = getItem(tag);
        bean.setCurrentSize(0);
        bean.setTotalSize(0);
        bean.setVideoStatus(C.auditStatus.review);
        bean.setUploadStatus(UploadStatus.START);
        notifyItemChanged(tag, UploadStatus.START);
    }

    /**
     * The stored state is the caller's uploadStatus, but the posted payload is always
     * SUCCESS_TO_SERVER, so the overlay is hidden whatever was stored. A stored READ later
     * switches the thumbnail source in convert, and videoStatus keeps the value uploadStart set.
     */
    public void uploadSuccess(int tag, UploadStatus uploadStatus) {
        UserImageCardVideo bean = getItem(tag);
        bean.setCurrentSize(0);
        bean.setTotalSize(0);
        bean.setUploadStatus(uploadStatus);
        notifyItemChanged(tag, UploadStatus.SUCCESS_TO_SERVER);
    }

    /**
     * Sizes are cleared and FAIL_TO_SERVER is both stored and posted; the audit status is left
     * unchanged.
     */
    public void uploadFail(int tag) {
        UserImageCardVideo bean = getItem(tag);
        bean.setCurrentSize(0);
        bean.setTotalSize(0);
        bean.setUploadStatus(UploadStatus.FAIL_TO_SERVER);
        notifyItemChanged(tag, UploadStatus.FAIL_TO_SERVER);
    }
}
