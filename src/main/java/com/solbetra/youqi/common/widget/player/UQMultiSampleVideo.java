/*
 * Video view that plays through its own keyed GSYCustomManager, so several can play side by side.
 * It shows a sized cover image over a blurred copy of it. setKey must run before the base class
 * asks for its manager, since a null key throws. loadCoverImage fetches the cover, sizes the cover
 * view and passes the same bitmap to loadBlurBg for the background. The thumbnail layout is hidden
 * only in onSurfaceUpdated, because setViewShowState blocks every other request to hide it.
 */
package com.solbetra.youqi.common.widget.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solbetra.youqi.common.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class UQMultiSampleVideo extends StandardGSYVideoPlayer {
    private static final String TAG = "UQMultiSampleVideo";

    private boolean isSetBGEffectFilter = false;


    ImageView mCoverImage;
    ImageView videoBgBlur;

    String mCoverOriginUrl;
    /**
     * Manager key for this view; it is null until setKey is called.
     */
    String key;

    public UQMultiSampleVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public UQMultiSampleVideo(Context context) {
        super(context);
    }

    public UQMultiSampleVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void init(Context context) {
        super.init(context);
        videoBgBlur = findViewById(R.id.video_bg_blur);
        mCoverImage = findViewById(R.id.thumbImage);
        // Shows the thumbnail layout when the player state is -1, normal or error, so the cover is
        // visible before playback.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1
                        || mCurrentState == CURRENT_STATE_NORMAL
                        || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(View.VISIBLE);
        }

        // Replaces the base audio-focus listener with an empty one, so focus changes trigger no
        // action from this view.
        onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {

            }
        };
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Initializes the keyed manager with the application context on every call, then returns
        // that same manager.
        GSYCustomManager.getGSYManager(getKey()).initContext(getContext().getApplicationContext());
        return GSYCustomManager.getGSYManager(getKey());
    }

    protected void releaseVideos() {
        // Releases only this view's keyed manager, so players under other keys keep running.
        GSYCustomManager.releaseAllVideos(getKey());
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
            // Calls setVisibility directly, which bypasses the filter in setViewShowState.
            mThumbImageViewLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // Swallows any request to hide the thumbnail layout, while requests to show it still go
        // through.
        if (view == mThumbImageViewLayout && visibility != View.VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // Clearing the three flags after the base method turns off seek, volume and brightness
        // drags.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    /**
     * The empty body means a double tap triggers no action in this view.
     */
    @Override
    protected void touchDoubleUp() {

    }

    protected void addTextureView() {
        mTextureView = new UQGSYRenderView();
        mTextureView.addView(getContext(), mTextureViewContainer, mRotate, this, this, mEffectFilter, mMatrixGL,
                mRenderer, mMode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_view_multi_uc_video_player;
    }

    public void loadCoverImage(String coverUrl) {
        mCoverOriginUrl = coverUrl;
        // DATA disk caching stores the fetched source bytes, so reuse skips the download but still
        // decodes.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        Glide.with(getContext().getApplicationContext())
                .asBitmap()
                .load(coverUrl)
                .apply(options)
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        loadBlurBg(bitmap);
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // If either side of the bitmap is zero, sizing is skipped and the view
                        // takes the bitmap's own pixel size.
                        if (width > 0 && height > 0) {
                            int viewWidth = getMeasuredWidth();
                            int viewHeight = getMeasuredHeight();
                            float viewRatio = (float) viewWidth / viewHeight;
                            float bitmapRatio = (float) width / height;
                            // When the two ratios differ by at most 0.13, the cover fills both
                            // axes and overflows one; otherwise it fits the width. For a 1080x1920
                            // view (ratio 0.5625), a bitmap of ratio 0.65 is wider, giving
                            // 1248x1920. A 1920x1080 bitmap (ratio 1.78) is too far off, giving
                            // 1080x607.
                            if (Math.abs(bitmapRatio - viewRatio) <= 0.13f) {
                                boolean isBitmapWide = bitmapRatio > viewRatio;
                                if (isBitmapWide) {
                                    height = viewHeight;
                                    width = (int) (height * bitmapRatio);
                                } else {
                                    width = viewWidth;
                                    height = (int) (width / bitmapRatio);
                                }
                            } else {
                                width = viewWidth;
                                height = (int) (width / bitmapRatio);
                            }
                        }

                        ViewGroup.LayoutParams layoutParams = mCoverImage.getLayoutParams();
                        layoutParams.width = width;
                        layoutParams.height = height;
                        mCoverImage.setLayoutParams(layoutParams);

                        mCoverImage.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    private void loadBlurBg(Bitmap bitmap) {
        // Loads at a tenth of the screen size, center-crops it, blurs it with radius 25 and
        // sampling 3 and skips both caches, then sets it as the background of videoBgBlur.
        Glide.with(videoBgBlur)
                .load(bitmap)
                .override(ScreenUtils.getScreenWidth()/10, ScreenUtils.getScreenHeight()/10)
                .transform(new CenterCrop(), new BlurTransformation( 25, 3))
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        videoBgBlur.setBackground(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
