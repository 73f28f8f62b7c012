/*
 * Shows each banner item's image full-size in a new ImageView, loading the URL through Glide and
 * choosing the backdrop by aspect ratio. Images no wider than the screen ratio get a black
 * background. Wider ones get a small blurred copy of the same URL as the view background, which
 * fills the letterbox bars. The view's tag holds the last Glide target so that rebinding a
 * recycled view first cancels the earlier load.
 */
package com.solbetra.youqi.common.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.ui.vo.BannerImageVo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * banner 适配器
 */

public class BannerImageAdapter extends BannerAdapter<BannerImageVo, BannerImageAdapter.BannerViewHolder> {

    /**
     * Size the blurred background is decoded at: one fifteenth of the screen, e.g. a 1080x2340
     * screen gives 72x156, which keeps the blur request cheap.
     */
    private int mTargetWidth;
    private int mTargetHeight;
    /**
     * Screen width divided by height, e.g. 1080/2340 ≈ 0.46; image ratios are compared against it
     * to pick the background style.
     */
    private float mScale;

    public BannerImageAdapter(List<BannerImageVo> datas) {
        super(datas);

        float width = ScreenUtils.getScreenWidth();
        float height = ScreenUtils.getScreenHeight();

        mTargetWidth = (int) (width / 15);
        mTargetHeight = (int) (height / 15);
        mScale = width / height;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        imageView.setLayoutParams(layoutParams);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerImageVo data, int position, int size) {

        setImage(holder.imageView, data.getUrl(),data.isFills());
    }

    /**
     * A null view or empty URL returns at once and leaves the view showing whatever it had before.
     */
    private synchronized void setImage(ImageView iv, String url,boolean isFill) {
        if (iv == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Clearing the target stored by the last bind stops an older request from finishing later
        // and overwriting this item's image on a recycled view.
        Object previous = iv.getTag();
        if (previous instanceof CustomTarget) {
            Glide.with(iv).clear((CustomTarget<?>) previous);
        }

        // The decoded image is kept out of the memory cache while every disk cache form is kept;
        // CenterInside scales it down to fit without cropping.
        CustomTarget<Drawable> target = Glide.with(iv)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .transform(new CenterInside())
                .into(new CustomTarget<Drawable>() {

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        float width = resource.getIntrinsicWidth();
                        float height = resource.getIntrinsicHeight();

                        float scale = width / height;

                        // For example, a 720x1600 image (0.45 ≤ 0.46) gets a black background,
                        // while a 1920x1080 image (1.78) gets the blurred copy.
                        if (scale <= mScale) {

                            iv.setImageDrawable(resource);
                            iv.setBackgroundResource(R.color.black);

                        } else {

                            iv.setImageDrawable(resource);
                            setImageBackground(iv, url);
                        }

                        // The scale type is set only once the image has arrived. CENTER_CROP fills
                        // the view and trims edges; FIT_CENTER shows the whole image.
                        if (isFill) {
                            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        } else {
                            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }

                        LogUtil.d("参数： width:"+mTargetWidth+ "   height:"+mTargetHeight+"    mScale:"+mScale+"    scale:"+scale);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        iv.setImageDrawable(placeholder);
                    }
                });
        iv.setTag(target);
    }

    /**
     * Loads the same URL again, downsized to mTargetWidth x mTargetHeight, then center-cropped and
     * blurred, and sets it as the view background; only source data is cached on disk.
     */
    private void setImageBackground(ImageView iv, String url) {

        if (iv == null) {
            return;
        }

        CustomTarget<Drawable> target = Glide.with(iv)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .skipMemoryCache(true)
                .override(mTargetWidth, mTargetHeight)
                .transform(new CenterCrop(), new BlurTransformation())
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        iv.setBackground(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        iv.setBackground(placeholder);
                    }
                });
        // This replaces the tag set by setImage, so the next bind of this view clears the
        // background request rather than the main one.
        iv.setTag(target);
    }


    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
