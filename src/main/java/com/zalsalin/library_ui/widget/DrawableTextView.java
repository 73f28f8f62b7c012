/*
 * Alias in this package for the common DrawableTextView, with only the XML-inflation constructor.
 */
package com.zalsalin.library_ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 左右图标大小一致的文字控件（即 common.widget.DrawableTextView）
 */
public class DrawableTextView extends com.solbetra.youqi.common.widget.DrawableTextView {

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
