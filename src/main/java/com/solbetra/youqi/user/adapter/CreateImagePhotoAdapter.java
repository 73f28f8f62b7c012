/*
 * Shows the user's photo slots. A slot without an image shows an add placeholder, and an image
 * slot shows a rounded thumbnail, a replace label and an in-review or rejected badge. The upload
 * callbacks store sizes and state on the item at a given position, then call notifyItemChanged
 * with an UploadStatus payload. With a payload, the base adapter calls convertPayloads instead of
 * convert, so only the upload overlay and badge change and the thumbnail is not reloaded. A full
 * convert hides the overlay again.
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
import com.solbetra.youqi.core.model.UserImageCardPhoto;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 个人照片
 */
public class CreateImagePhotoAdapter extends BaseQuickAdapter<UserImageCardPhoto, BaseViewHolder> {

    public CreateImagePhotoAdapter(List<UserImageCardPhoto> data) {
        super(R.layout.user_item_rec_image_card_image, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, UserImageCardPhoto item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        for (Object payload : payloads) {
            UploadStatus status = (UploadStatus) payload;
            RelativeLayout layout = helper.getView(R.id.rl_upload_layout);
            LottieAnimationView ppt_tj_jzzt = helper.getView(R.id.lav_upload);
            if (status == UploadStatus.START) {
                layout.setVisibility(View.VISIBLE);
                ppt_tj_jzzt.setProgress(0f);

                // uploadStart has just set the status to review, so this branch shows the
                // in-review badge and replace label at once, before any full rebind.
                if (item.getPictureStatus() == C.auditStatus.review) {
                    helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_passing);
                    helper.setText(R.id.tv_status, "审核中");
                    helper.setVisible(R.id.tv_status, true);
                    helper.setVisible(R.id.user_item_tv_replace, true);
                }

            } else if (status == UploadStatus.UPLOADING) {
                uploading(helper, item);

            } else if (status == UploadStatus.SUCCESS_TO_SERVER) {
                // On success the overlay is hidden and the sizes are cleared, while the review
                // badge set at start stays as it is.
                layout.setVisibility(View.GONE);
                item.setTotalSize(0);
                item.setCurrentSize(0);
                helper.setVisible(R.id.user_item_tv_replace, false);
            } else if (status == UploadStatus.FAIL_TO_SERVER) {
                // Failure only tints the overlay red; the overlay stays visible with its last
                // progress until a full convert hides it.
                layout.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * The progress fraction is currentSize/totalSize, written as 1/(total/current): current 250
     * and total 1000 give 1/4 = 0.25. A size of zero or below leaves 0, and the result is clamped
     * to 0..1 before it drives the Lottie animation.
     */
    private void uploading(BaseViewHolder helper, UserImageCardPhoto item) {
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
    protected void convert(@NonNull BaseViewHolder helper, UserImageCardPhoto item) {

        // Items without an image act as the add slot, showing the placeholder layout and hiding
        // the thumbnail and replace label.
        if (!item.isImage()) {
            helper.setVisible(R.id.user_item_tv_replace, false);
            ImageLoader.get().load(R.drawable.icon_create_image, (ImageView) helper.getView(R.id.iv_image_card_thumb));
            helper.getView(R.id.iv_image_card_thumb).setVisibility(View.GONE);
            helper.getView(R.id.ll_self).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_self).setVisibility(View.GONE);
            helper.getView(R.id.iv_image_card_thumb).setVisibility(View.VISIBLE);
            helper.setVisible(R.id.user_item_tv_replace, true);

            CustomTransformation.Builder transformation = CustomTransformation.builder()
                    .centerCrop()
                    .roundCorners(AutoSizeUtils.dp2px(mContext, 5));

            ImageLoader.get().load(item.getPictureUrl(), (ImageView) helper.getView(R.id.iv_image_card_thumb), R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default, transformation);
        }

        int pictureStatus = item.getPictureStatus();
        if (pictureStatus == C.auditStatus.review) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_passing);
            helper.setText(R.id.tv_status, "审核中");
        } else if (pictureStatus == C.auditStatus.deanid) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.user_center_bg_no_pass);
            helper.setText(R.id.tv_status, "不通过");
        }
        // The badge is visible only for the review and rejected states; setVisible hides it as
        // INVISIBLE, so its space is kept.
        helper.setVisible(R.id.tv_status, pictureStatus == C.auditStatus.review || pictureStatus == C.auditStatus.deanid);

        helper.setGone(R.id.rl_upload_layout, false);
    }

    /**
     * tag is the slot's adapter position and is used both to read the item and to target the
     * partial rebind.
     */
    public void uploadProgress(float currentSize, float totalSize, int tag) {
        UserImageCardPhoto bean = getItem(tag);
        bean.setCurrentSize(currentSize);
        bean.setTotalSize(totalSize);
        bean.setUploadStatus(UploadStatus.UPLOADING);
        notifyItemChanged(tag, UploadStatus.UPLOADING);
    }

    public void uploadStart(int tag) {
        UserImageCardPhoto bean = getItem(tag);
        bean.setCurrentSize(0);
        bean.setTotalSize(0);
        // The audit status is forced to review so that the START payload can show the in-review
        // badge immediately.
        bean.setPictureStatus(C.auditStatus.review);
        bean.setUploadStatus(UploadStatus.START);
        notifyItemChanged(tag, UploadStatus.START);
    }

    public void uploadSuccess(int tag) {
        UserImageCardPhoto bean = getItem(tag);
        bean.setCurrentSize(0);
        bean.setTotalSize(0);
        bean.setPictureStatus(C.auditStatus.review);
        bean.setUploadStatus(UploadStatus.SUCCESS_TO_SERVER);
        notifyItemChanged(tag, UploadStatus.SUCCESS_TO_SERVER);
    }

    public void uploadFail(int tag) {
        UserImageCardPhoto bean = getItem(tag);
        bean.setCurrentSize(0);
        bean.setTotalSize(0);
        bean.setUploadStatus(UploadStatus.FAIL_TO_SERVER);
        notifyItemChanged(tag, UploadStatus.FAIL_TO_SERVER);
    }
}
