/*
 * A ViewPager with one switch that stops user swipes and one flag that decides whether
 * setCurrentItem(int) animates.
 */
package com.solbetra.youqi.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off (pages then change only through setCurrentItem),
 * and whose setCurrentItem scrolls smoothly only when the animation is enabled.
 */
public class NoScrollViewPager extends ViewPager {
    /**
     * While true, touches are neither intercepted nor handled, so only code can turn pages.
     */
    private boolean mNoScroll = false;
    /**
     * Default false: setCurrentItem(int) jumps without smooth scrolling.
     */
    private boolean mIsEnableAnim = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getNoScroll() {
        return mNoScroll;
    }

    public void setNoScroll(boolean noScroll) {
        this.mNoScroll = noScroll;
    }

    public void setIsEnableAnim(boolean isEnableAnim) {
        this.mIsEnableAnim = isEnableAnim;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Short-circuit: when swiping is off, super never sees the event, so the pager keeps no
        // drag state.
        return !mNoScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting lets child pages still receive their own touches.
        return !mNoScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item) {
        // Only this one-argument overload is redirected; setCurrentItem(item, smooth) still uses
        // the caller's value.
        super.setCurrentItem(item, mIsEnableAnim);
    }
}
