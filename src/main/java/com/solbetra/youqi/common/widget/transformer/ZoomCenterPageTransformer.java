/*
 * Scales and fades each ViewPager2 page linearly with its distance from the centre position.
 */
package com.solbetra.youqi.common.widget.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Banner page transformer: the centred page at full size, its neighbours shrunk and dimmed the
 * further they are from the centre.
 */
public class ZoomCenterPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.6f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Distance is clamped at one page, so pages further off stay at the minimum: position 0.5
        // gives scale 1 - 0.15*0.5 = 0.925 and alpha 0.8, and position -2 gives 0.85 and 0.6.
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * offset);
    }
}
