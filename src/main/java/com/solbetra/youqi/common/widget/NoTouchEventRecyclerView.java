/*
 * A RecyclerView that never consumes touches itself.
 */
package com.solbetra.youqi.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that only shows (it scrolls by itself): touches pass through to the views behind it.
 */
public class NoTouchEventRecyclerView extends RecyclerView {

    public NoTouchEventRecyclerView(Context context) {
        super(context);
    }

    public NoTouchEventRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Never intercepting keeps touches flowing to the item views, so clickable items still
        // react.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Not consuming the event lets it go to views beneath or to the parent, so the list cannot
        // be dragged by hand.
        return false;
    }
}
