/*
 * Frame holding a full-size ViewPager created in code, plus an optional hint view. The pages come
 * from the adapter given to setAdapter.
 */
package com.vellador.xxm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 横幅：一页一张，下面可放页码提示
 */
public class HNCXBanner extends FrameLayout {
    private final ViewPager viewPager;
    private View hintView;

    public HNCXBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces any earlier hint view, and null only removes it; the hint is added after the pager,
     * so it draws above the pages.
     */
    public void setHintView(View hintView) {
        if (this.hintView != null) {
            removeView(this.hintView);
        }
        this.hintView = hintView;
        if (hintView != null) {
            addView(hintView);
        }
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }
}
