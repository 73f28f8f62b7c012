/*
 * A blank view whose height equals the system status bar, looked up from the platform dimension
 * resource.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Spacer at the top of an immersive screen, as tall as the status bar, so content starts below
 * it.
 */
public class UCharFitStatusBarView extends View {

    public UCharFitStatusBarView(Context context) {
        this(context, null);
    }

    public UCharFitStatusBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UCharFitStatusBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height ignores the parent's spec; the width follows it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getStatusBarHeight());
    }

    private int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The identifier is 0 when the platform lacks the resource, and the view then has zero
        // height.
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
