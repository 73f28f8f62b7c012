/*
 * ViewPager page transformer that dims and shrinks pages as they move away from the centre
 * position, with pages beyond one page width fixed at the minimum alpha and scale.
 */
package com.solbetra.youqi.common.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GalleryTransformer implements ViewPager.PageTransformer {

    private static final float MAX_SCALE = 0.9f;
    private static final float MAX_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1 || position > 1) {//超出屏幕
            page.setAlpha(MAX_ALPHA);
            page.setScaleX(MAX_SCALE);
            page.setScaleY(MAX_SCALE);
        } else {                              //动画效果区间
            //0.5---> 1---> 0.5
            if (position <= 0) {
                // Alpha rises linearly from 0.5 at position -1 to 1 at position 0. For example,
                // position -0.5 gives 0.5 + (-0.25 + 0.5) = 0.75. The right side mirrors this.
                page.setAlpha(MAX_ALPHA + (MAX_ALPHA * position + 0.5f));
            } else {
                page.setAlpha(MAX_ALPHA + (MAX_ALPHA * -position + 0.5f));
            }
            //0.9---> 1---> 0.9
            float scale = Math.max(MAX_SCALE, 1 - Math.abs(position));
            // The scale is clamped at 0.9, so it drops below 1 only for an absolute position under
            // 0.1. For example, 0.05 gives 0.95, while anything past 0.1 stays at 0.9, matching
            // the off-screen value.
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
