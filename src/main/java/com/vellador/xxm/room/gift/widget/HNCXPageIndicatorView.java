/*
 * Draws a centered horizontal row of round dots, one per page, and lights one of them.
 * initIndicator rebuilds the dots for a page count and lights the first. setSelectedPage recolors
 * every dot so that only the given index is bright.
 */
package com.vellador.xxm.room.gift.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 礼物分页的小圆点：当前页的圆点亮
 */
public class HNCXPageIndicatorView extends LinearLayout {
    private static final int DOT_DP = 6;

    public HNCXPageIndicatorView(Context context) {
        this(context, null);
    }

    public HNCXPageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void initIndicator(int count) {
        removeAllViews();
        // 6 dp in pixels: at density 3 each dot is 18 px wide, with a 9 px margin on each side.
        int size = (int) (DOT_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            addView(dot, params);
        }
        setSelectedPage(0);
    }

    public void setSelectedPage(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            ((GradientDrawable) getChildAt(i).getBackground()).setColor(i == page ? 0xFFFFFFFF : 0x66FFFFFF);
        }
    }
}
