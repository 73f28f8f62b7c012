/*
 * Plain FrameLayout that has only the two-argument constructor used by layout inflation.
 */
package com.vellador.xxm.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 列表外层：放列表和它的加载、空数据状态
 */
public class HNCXStatusLayout extends FrameLayout {

    public HNCXStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
