/*
 * Pager adapter over a list of views that takes each page title from that view's tag via toString,
 * and returns an empty title when no tag is set.
 */
package com.solbetra.youqi.room.adapter;

import android.view.View;

import java.util.List;

/**
 * 以一组 View 作为页面的 ViewPager 适配器；页面标题取 View 的 tag
 */
public class ViewCompatPagerAdapter<T extends View> extends com.solbetra.youqi.common.base.ViewCompatPagerAdapter<T> {
    /**
     * The same list handed to the parent, held by reference, so later changes to it also show in
     * the titles.
     */
    private final List<T> mViews;

    public ViewCompatPagerAdapter(List<T> views) {
        super(views);
        mViews = views;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Object tag = mViews.get(position).getTag();
        return tag == null ? "" : tag.toString();
    }
}
