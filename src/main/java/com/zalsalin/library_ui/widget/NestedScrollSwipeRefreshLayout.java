/*
 * SwipeRefreshLayout subclass with only constructors for code and XML; refresh and scroll
 * behaviour come from the base class.
 */
package com.zalsalin.library_ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新，里面可放嵌套滚动的列表
 */
public class NestedScrollSwipeRefreshLayout extends SwipeRefreshLayout {

    public NestedScrollSwipeRefreshLayout(Context context) {
        super(context);
    }

    public NestedScrollSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
