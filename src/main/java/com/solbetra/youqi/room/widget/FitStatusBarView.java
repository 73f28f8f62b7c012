/*
 * View whose height always equals the system status bar height, whatever the layout asks for; its
 * width follows the normal measure spec.
 */
package com.solbetra.youqi.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 占位状态栏高度的 View，用于沉浸式页面的顶部
 */
public class FitStatusBarView extends View {

    public FitStatusBarView(Context context) {
        super(context);
    }

    public FitStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        // Looks up the platform's status_bar_height dimension by name. If it is not found the id
        // is 0 and the view measures 0 pixels high.
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            height = getResources().getDimensionPixelSize(resId);
        }
        // heightMeasureSpec is ignored, so a match_parent or fixed height set in XML has no
        // effect.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
