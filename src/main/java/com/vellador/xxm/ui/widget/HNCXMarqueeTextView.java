/*
 * MarqueTextView subclass that adds nothing but the two-argument constructor used for XML
 * inflation.
 */
package com.vellador.xxm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.solbetra.youqi.common.widget.MarqueTextView;

/**
 * 单行跑马灯文字（一直有焦点，文字过长时滚动）
 */
public class HNCXMarqueeTextView extends MarqueTextView {

    public HNCXMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
