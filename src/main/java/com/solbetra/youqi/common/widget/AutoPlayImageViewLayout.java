/*
 * Runs a list of image URLs as a slideshow using two stacked image views. The upper view shows the
 * current image while the lower one is preloaded with the next, and the upper view then fades out
 * while growing to 1.5x to reveal it. After each fade the index advances and the upper view
 * reloads and resets, which in turn preloads the next image below, so Glide and animation
 * callbacks drive the loop rather than a timer. One image is shown still, an empty list shows
 * black, and play must supply an Activity before anything loads.
 */
package com.solbetra.youqi.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.R;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class AutoPlayImageViewLayout extends FrameLayout {

    //是否停止播放中
    private boolean isOver = false;
    //当前播放UpImageView的下标
    private int mCurrentIndex;
    //播放的ImageUrl的List
    private List<String> mImagesList;
    private ResizableImageView mUpIv;
    private ResizableImageView mDownIv;
    private Activity mActivity;
    private boolean doAnimation = false;
    private int mTargetWidth;
    private int mTargetHeight;
    private float mScale;
    private boolean isAnimation = false;


    /**
     * This constructor inflates the same layout as the attribute constructor.
     */
    public AutoPlayImageViewLayout(@NonNull Context context) {
        this(context, null);
    }

    public AutoPlayImageViewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.cus_layout, this);
        mDownIv = findViewById(R.id.iv_auto_play_down);
        mUpIv = findViewById(R.id.iv_auto_play_up);

        float width = ScreenUtils.getScreenWidth();
        float height = ScreenUtils.getScreenHeight() ;

        // Blurred backgrounds are decoded at a tenth of the screen size, e.g. 108x192 for a
        // 1080x1920 screen; mScale is the screen's width/height ratio, 0.5625 in that case.
        mTargetWidth = (int) (width / 10);
        mTargetHeight = (int) (height / 10);
        mScale = width / height;
    }

    /**
     * Stores the list and shows its first image without animation. If no Activity has come through
     * play yet, setImage returns early and nothing is shown.
     */
    public void setImageListNothing(List<String> list) {
        mImagesList = list;
        if (mImagesList == null || mImagesList.size() <= 0) {
            return;
        }

        initialize();
    }

    /**
     * Resets the index and flags, including the isOver flag left set by release or destroy, then
     * starts the slideshow using this Activity for Glide.
     */
    public void play(Activity context) {
        isOver = false;
        mCurrentIndex = 0;
        isAnimation = false;
        mActivity = context;
        start();
    }



    private void start() {
        if (mImagesList == null || mImagesList.size() <= 0) {
            empty();
            return;
        }
        if (mImagesList.size() < 2) {
            initialize();
            return;
        }
        // This flag is what lets a loaded upper image trigger preloading of the next image into
        // the lower view; a single image skips it through initialize.
        doAnimation = true;
        mUpIv.animate().cancel();
        setImage(mUpIv, mImagesList.get(mCurrentIndex));
    }

    /**
     * 初始化
     */
    private void initialize() {
        doAnimation = false;
        mUpIv.animate().cancel();
        setImage(mUpIv, mImagesList.get(0));
    }

    private void empty() {
        ViewCompat.animate(mUpIv)
                .alpha(1).scaleX(1)
                .scaleY(1)
                .setDuration(0)
                .start();
        mUpIv.setImageResource(android.R.color.black);
        mUpIv.setBackgroundResource(android.R.color.black);
    }


    //加载图片和加载背景
    private synchronized void setImage(ImageView iv, final String url) {
        // Loads are dropped while the fade runs, and destroy leaves isAnimation set, so nothing
        // loads afterwards until play clears it.
        if (isAnimation) {
            return;
        }
        // Glide cannot be started for a finishing or destroyed Activity, so the load is skipped.
        if(iv == null || mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()){
            return;
        }

        Glide.with(mActivity).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .transform(new CenterInside())
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        float width = (float) resource.getIntrinsicWidth();
                        float height = (float) resource.getIntrinsicHeight();
                        // Images no wider in proportion than the screen go on a black background,
                        // and wider ones get a blurred copy behind them. With a 0.5625 screen, a
                        // 600x1200 image (0.5) takes the black branch and a 1000x1000 image (1.0)
                        // takes the blurred one.
                        float scale = width / height;
                        if (scale <= mScale) {
                            iv.setImageDrawable(resource);
                            iv.setBackgroundResource(R.color.black);
                            resolveAnimationOrSetDownImage(iv);
                        } else {
                            setImageBackground(iv, url, resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }


    /**
     * Loads the same URL again, center-cropped, shrunk to the target size and blurred. Only when
     * that copy arrives are the sharp drawable and the blurred background set, so both appear
     * together.
     */
    private void setImageBackground(ImageView iv, String url, Drawable drawable) {
        if(iv == null || mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()){
            LogUtil.d("崩溃了------");
            return;
        }
        Glide.with(iv).load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .skipMemoryCache(true)
                .override(mTargetWidth, mTargetHeight)
                .transform(
                        new CenterCrop(),
                        new BlurTransformation()
                )
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        iv.setImageDrawable(drawable);
                        iv.setBackground(resource);
                        resolveAnimationOrSetDownImage(iv);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }


    /**
     * Continues the loop after either view finishes loading. A ready lower view starts the fade,
     * while a ready upper view is reset to visible and, in slideshow mode, has the next image
     * loaded below it.
     */
    private void resolveAnimationOrSetDownImage(ImageView iv) {
        if (iv.getId() == R.id.iv_auto_play_down) {
            doAnimation();
        } else {
            mUpIv.animate().cancel();
            ViewCompat.animate(mUpIv).alpha(1).scaleX(1).scaleY(1).setDuration(0).start();
            if (!doAnimation) {
                return;
            }
            setImage(mDownIv, mImagesList.get(getNextIndex()));
        }
    }

    private int getNextIndex() {
        int next = mCurrentIndex + 1;
        if (next >= mImagesList.size()) {
            next = 0;
        }
        return next;
    }

    private void doAnimation() {
        //上层图片淡出并放大1.5倍，露出下层图片
        if (mImagesList == null || mImagesList.size() < 2) {
            return;
        }
        if (isAnimation) {
            return;
        }
        // Only the upper view animates; the lower view stays in place, so its image is what
        // remains once the upper view is transparent.
        ViewCompat.animate(mUpIv).alpha(0)
                .scaleX(1.5f).scaleY(1.5f)
                .setDuration(3000)
                .setListener(new ViewPropertyAnimatorListener() {
                    @Override
                    public void onAnimationStart(View view) {
                        isAnimation = true;
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        // isAnimation must be cleared before the setImage call below, since
                        // setImage ignores calls while it is set.
                        isAnimation = false;
                        view.animate().setListener(null);
                        if (isOver) {
                            return;
                        }
                        // The new current image is the one already shown below, so the upper view
                        // shows the same picture as the lower one when it is reset.
                        mCurrentIndex = getNextIndex();
                        setImage(mUpIv, mImagesList.get(mCurrentIndex));
                    }

                    @Override
                    public void onAnimationCancel(View view) {
                        isAnimation = false;
                    }
                })
                .start();

    }



    /**
     * Stops the loop: isOver blocks further advancing, and the first image is then shown still.
     * Repeated calls return early until play resets isOver.
     */
    public void release() {
        if (mUpIv == null || isOver) {
            return;
        }
        isOver = true;
        isAnimation = false;
        doAnimation = false;
        if (mImagesList == null || mImagesList.size() <= 0) {
            return;
        }
        empty();
        initialize();
    }

    /**
     * Unlike release, this leaves isAnimation true so setImage ignores any later load, and it
     * clears pending Glide requests on both views.
     */
    public void destroy() {

        if(mUpIv != null){
            isOver = true;
            isAnimation = true;
            doAnimation = false;
            Glide.with(mUpIv).clear(mUpIv);
            mUpIv.animate().cancel();
        }
        if(mDownIv != null){
            Glide.with(mDownIv).clear(mDownIv);
        }
    }
}
