/*
 * Implements the SmartRefreshLayout header with an inflated layout that holds a Lottie view. Two
 * paths control the animation: onStartAnimator and the Refreshing state both start it, and
 * onFinish and the None state both cancel it. Drag progress is ignored, so the header does not
 * react while being pulled.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.solbetra.youqi.common.R;

/**
 * The app's pull-to-refresh header: a Lottie animation that plays while refreshing and stops
 * when the refresh ends.
 */
public class CustomRefreshLottieHeader extends LinearLayout implements RefreshHeader {
    private final LottieAnimationView mLottie;

    public CustomRefreshLottieHeader(Context context) {
        // Lets the header be created in code; layout inflation uses the two-argument form.
        this(context, null);
    }

    public CustomRefreshLottieHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the layout's views to this LinearLayout, so loading_lottie can be
        // found right after.
        LayoutInflater.from(context).inflate(R.layout.custom_lottie_head_layout, this, true);
        mLottie = findViewById(R.id.loading_lottie);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the header down with the content while it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mLottie.playAnimation();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mLottie.cancelAnimation();
        // Returns 0, so the header closes with no extra delay once the animation is cancelled.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Reaching Refreshing starts the animation and returning to None stops it. Other states
        // leave the animation as it is.
        if (newState == RefreshState.Refreshing) {
            mLottie.playAnimation();
        } else if (newState == RefreshState.None) {
            mLottie.cancelAnimation();
        }
    }
}
