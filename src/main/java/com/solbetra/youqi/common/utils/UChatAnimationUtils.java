/*
 * Runs circular reveal animations centred on a view, either growing from a given radius to half
 * the view's diagonal or shrinking from that size to a given radius.
 */
package com.solbetra.youqi.common.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewAnimationUtils;

public class UChatAnimationUtils {

    /**
     * 圆形放大动画
     */
    public static void circularZoomIn(View view, float startRadius, long duration,
                                      AnimatorListenerAdapter animatorListenerAdapter) {
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();
        // Half the diagonal reaches every corner from the centre, e.g. 300 by 400 gives 500 / 2 =
        // 250; sizes come from the last measure, so an unmeasured view gives 0.
        float endRadius = (float) Math.sqrt(w * w + h * h) / 2;
        // 第2个和第3个参数相当于准星的坐标
        Animator animator = ViewAnimationUtils.createCircularReveal(view, w / 2, h / 2,
                startRadius, endRadius);
        if (animatorListenerAdapter != null) {
            animator.addListener(animatorListenerAdapter);
        }
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * 圆形缩小动画
     */
    public static void circularZoomOut(View view, float endRadius, long duration,
                                       AnimatorListenerAdapter animatorListenerAdapter) {
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();
        // Same radius as in the zoom-in, so the shrink starts with the whole view shown.
        float startRadius = (float) Math.sqrt(w * w + h * h) / 2;
        Animator animator = ViewAnimationUtils.createCircularReveal(view, w / 2, h / 2,
                startRadius, endRadius);
        if (animatorListenerAdapter != null) {
            animator.addListener(animatorListenerAdapter);
        }
        animator.setDuration(duration);
        animator.start();
    }
}
