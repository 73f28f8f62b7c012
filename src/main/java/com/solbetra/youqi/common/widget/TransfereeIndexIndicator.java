/*
 * Connects the image viewer's index-indicator callbacks to a TransfereeNumberIndicator view.
 * attach creates the view and adds it at the bottom of the viewer's frame, onShow makes it visible
 * and binds the pager, onHide hides it, and onRemove takes it out. Calls before attach or after
 * onRemove do nothing, because the view is then null.
 */
package com.solbetra.youqi.common.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.hitomi.tilibrary.style.IIndexIndicator;

import java.util.List;

/**
 * Index indicator of the image viewer: puts a TransfereeNumberIndicator ("current/total" and the
 * save button for the urls given) at the bottom of the viewer.
 */
public class TransfereeIndexIndicator implements IIndexIndicator {
    /**
     * Passed on to each new indicator view in attach.
     */
    private final List<String> mImgList;
    private TransfereeNumberIndicator mIndicator;

    public TransfereeIndexIndicator(List<String> imgList) {
        this.mImgList = imgList;
    }

    @Override
    public void attach(FrameLayout parent) {
        // A new view is made on every attach.
        mIndicator = new TransfereeNumberIndicator(parent.getContext());
        mIndicator.setImgList(mImgList);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(mIndicator, params);
    }

    @Override
    public void onShow(ViewPager viewPager) {
        if (mIndicator != null) {
            mIndicator.setVisibility(View.VISIBLE);
            mIndicator.setViewPager(viewPager);
        }
    }

    @Override
    public void onHide() {
        if (mIndicator != null) {
            mIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRemove() {
        if (mIndicator != null && mIndicator.getParent() instanceof ViewGroup) {
            ((ViewGroup) mIndicator.getParent()).removeView(mIndicator);
        }
        // Dropping the reference turns later onShow and onHide calls into no-ops until the next
        // attach.
        mIndicator = null;
    }
}
