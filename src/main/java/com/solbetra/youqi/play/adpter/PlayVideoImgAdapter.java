/*
 * Shows a grid of photo and video tiles: an item of show type 1 becomes the add tile, and every
 * other item is a media tile with a review label and a cover. The caller drives upload feedback
 * through uploadStart, uploadProgress, uploadSuccess and uploadFail, each keyed by adapter
 * position. Each of these updates the item's sizes and status, then calls notifyItemChanged with
 * an UploadStatus payload. convertPayloads then updates only the upload overlay and the Lottie
 * progress instead of rebinding the whole tile. The constructor flag switches the add tile's text
 * and layout and whether the replace control appears.
 */
package com.solbetra.youqi.play.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.config.UploadStatus;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.entity.PlayVideoImgBean;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlayVideoImgAdapter extends BaseQuickAdapter<PlayVideoImgBean, BaseViewHolder> {

    /**
     * When true, the add tile names one content type with a count limit and media tiles show the
     * replace control; when false, the add tile shows a combined photo-or-video prompt.
     */
    private final boolean flag;

    public PlayVideoImgAdapter(List<PlayVideoImgBean> data, boolean flag) {
        super(R.layout.play_item_add_img_video, data);
        this.flag = flag;
    }


    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, PlayVideoImgBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        // Several payloads can reach one bind; each is applied in the order given.
        for (Object payload : payloads) {
            RelativeLayout rltUpload = helper.getView(R.id.rlt_upload);
            LottieAnimationView lavUpload = helper.getView(R.id.lav_upload);
            if (payload == UploadStatus.START) {
                // 启动,lottie 动画加载，进度0
                rltUpload.setBackgroundColor(0xae5c5c5c);
                rltUpload.setVisibility(View.VISIBLE);
                lavUpload.setProgress(0);
            } else if (payload == UploadStatus.UPLOADING) {
                // 上传中 lottie 进度跟新
                uploading(item, lavUpload);
            } else if (payload == UploadStatus.SUCCESS_TO_SERVER) {
                // Success hides the overlay entirely; failure only turns its background red and
                // leaves it visible; a payload matched by none of these branches changes nothing.
                rltUpload.setVisibility(View.GONE);
                item.setTotalSize(0);
                item.setCurrentSize(0);
            } else {
                if (payload == UploadStatus.FAIL_TO_SERVER) {
                    rltUpload.setBackgroundColor(0xffff0000);
                }
            }


        }

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayVideoImgBean item) {
        if (item.getShowType() == 1) {
            // The add tile shares its layout with media tiles, so each branch sets every shared
            // view's visibility itself; a recycled holder otherwise keeps the previous tile's
            // state.
            add(helper, item);
        } else {
            imgOrVideo(helper, item);
        }
    }

    private void add(BaseViewHolder helper, PlayVideoImgBean item) {
        helper.setVisible(R.id.tv_status, false)
                .setVisible(R.id.rlt_upload, false)
                .setVisible(R.id.clt_bottom_mask, false)
                .setVisible(R.id.clt_add_tip, true);
        if (flag) {
            boolean isImgContentType = item.getContentType() == 4;
            helper.setText(R.id.tv_add_tip, isImgContentType ? "添加本人相片" : "添加本人视频");
            helper.setText(R.id.tv_add_count_tip, isImgContentType ? "(最多9张)" : "(最多9个)");
        } else {
            // Moves the icon down 21dp and lifts the tip 20dp off the bottom by editing the views'
            // current layout params in place.
            ImageView ivAddIcon = helper.getView(R.id.iv_add_img_video_cover);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ivAddIcon.getLayoutParams();
            params.topMargin = AutoSizeUtils.dp2px(ivAddIcon.getContext(), 21);
            ivAddIcon.postInvalidate();

            TextView tvAddTip = helper.getView(R.id.tv_add_tip);
            tvAddTip.setText("添加视频或照片");
            params = (ConstraintLayout.LayoutParams) tvAddTip.getLayoutParams();
            params.bottomMargin = AutoSizeUtils.dp2px(ivAddIcon.getContext(), 20);
            tvAddTip.postInvalidate();

            helper.setVisible(R.id.tv_add_count_tip, false);
        }

        ImageView imgImgVideoCover = helper.getView(R.id.iv_img_video_cover);
        // Clears any cover left behind by a media tile that previously used this holder.
        imgImgVideoCover.setImageBitmap(null);
    }

    private void imgOrVideo(BaseViewHolder helper, PlayVideoImgBean item) {
        int auditStatus = item.getAuditStatus();
        helper
                .setVisible(R.id.clt_add_tip, false)
                .setVisible(R.id.rlt_upload, false)
                .setVisible(R.id.clt_bottom_mask, true)
                .setVisible(R.id.tv_replace, flag);

        // Only the review and denied statuses show a label, each with its own background; any
        // other status hides the label.
        if (auditStatus == C.auditStatus.review) {
            helper.setText(R.id.tv_status, "审核中")
                    .setVisible(R.id.tv_status, true)
                    .setBackgroundRes(R.id.tv_status, R.drawable.bg_bl0_br5_tl5_tr0_ff4488ff_rect);
        } else if (auditStatus == C.auditStatus.deanid) {
            helper.setText(R.id.tv_status, "不通过")
                    .setVisible(R.id.tv_status, true)
                    .setBackgroundRes(R.id.tv_status, R.drawable.bg_bl0_br5_tl5_tr0_ffff5252_rect);
        } else {
            helper.setVisible(R.id.tv_status, false);
        }

        int contentType = item.getContentType();
        // Type 5 shows the video mark and type 4 hides it; type 5 is also the only type whose
        // cover may come from the video URL below.
        if (contentType == 5) {
            helper.setVisible(R.id.iv_video_mark, true);
        } else if (contentType == 4) {
            helper.setVisible(R.id.iv_video_mark, false);
        }

        ImageView imgImgVideoCover = helper.getView(R.id.iv_img_video_cover);
        String path = item.getPictureUrl();
        // For type 5, a READ upload status loads from the video URL; otherwise the picture URL is
        // used unless it is empty, in which case the video URL is used. Other types use the
        // picture URL. Both the placeholder and the error image are the default loading icon.
        if (contentType == 5) {
            if (item.getUploadStatus() == UploadStatus.READ) {
                path = item.getVideoUrl();
            } else {
                if (StringUtils.isEmpty(path)) {
                    path = item.getVideoUrl();
                }

            }
        }
        ImageLoader.get().load(
                path,
                imgImgVideoCover,
                R.drawable.ic_svg_load_default,
                R.drawable.ic_svg_load_default);
    }

    /**
     * tag is used as the adapter position, and a position with no item returns without notifying.
     * Starting marks the item as under review and clears its sizes, so the first progress frame
     * starts at zero.
     */
    public void uploadStart(int tag) {
        PlayVideoImgBean item = getItem(tag);
        if (item == null) {
            return;
        }
        item.setCurrentSize(0);
        item.setTotalSize(0);
        item.setAuditStatus(C.auditStatus.review);
        item.setUploadStatus(UploadStatus.START);
        notifyItemChanged(tag, UploadStatus.START);

    }

    private void uploading(PlayVideoImgBean item, LottieAnimationView CircleProgressView) {
        if (item == null) {
            return;
        }
        float totalSize = item.getTotalSize();
        float currentSize = item.getCurrentSize();

        float progress = 0;
        if (currentSize > 0 && totalSize > 0) {
            // 1 / (total / current) equals current / total: for example, 25 of 100 gives 1 / 4 =
            // 0.25. Zero or negative sizes leave progress at 0, and the clamps keep it within
            // 0..1, since 150 of 100 would give 1.5.
            progress = 1 / (totalSize / currentSize);
        }

        if (progress < 0) {
            progress = 0;
        }

        if (progress > 1) {
            progress = 1;
        }
        CircleProgressView.setProgress(progress);
    }

    /**
     * The sizes are stored on the item itself, and uploading reads them back on the next UPLOADING
     * payload bind. Each call causes one partial rebind of the tile.
     */
    public void uploadProgress(float currentSize, float totalSize, int tag) {
        PlayVideoImgBean item = getItem(tag);
        if (item == null) {
            return;
        }
        item.setCurrentSize(currentSize);
        item.setTotalSize(totalSize);
        item.setUploadStatus(UploadStatus.UPLOADING);
        notifyItemChanged(tag, UploadStatus.UPLOADING);

    }

    /**
     * Clears the sizes and keeps the item in review status, the same state uploadStart set.
     */
    public void uploadSuccess(int tag) {
        PlayVideoImgBean item = getItem(tag);
        if (item == null) {
            return;
        }
        item.setCurrentSize(0);
        item.setTotalSize(0);
        item.setAuditStatus(C.auditStatus.review);
        item.setUploadStatus(UploadStatus.SUCCESS_TO_SERVER);
        notifyItemChanged(tag, UploadStatus.SUCCESS_TO_SERVER);
    }

    /**
     * Unlike uploadSuccess, this leaves the audit status untouched, so the tile keeps whatever
     * review label it had while the overlay turns red.
     */
    public void uploadFail(int tag) {
        PlayVideoImgBean item = getItem(tag);
        if (item == null) {
            return;
        }
        item.setCurrentSize(0);
        item.setTotalSize(0);
        item.setUploadStatus(UploadStatus.FAIL_TO_SERVER);
        notifyItemChanged(tag, UploadStatus.FAIL_TO_SERVER);
    }

}
