/*
 * Adds no behaviour of its own: both constructors forward to SmartRefreshLayout, the two-argument
 * one so the layout can be inflated from XML with its attributes.
 */
package com.solbetra.youqi.common.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The refresh layout around horizontal lists (plaza, banners); it refreshes and loads more
 * through the same calls as SmartRefreshLayout.
 */
public class SmartRefreshHorizontal extends SmartRefreshLayout {

    public SmartRefreshHorizontal(Context context) {
        super(context);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
