package com.solbetra.youqi.common.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * PagerAdapter over a fixed list of views, one page each, with optional page titles for a tab
 * strip.
 */
public class ViewCompatPagerAdapter<T extends View> extends PagerAdapter {
    private final List<T> mViews;
    private String[] mPageTitle;

    public ViewCompatPagerAdapter(List<T> views) {
        this.mViews = views;
    }

    public void setPageTitle(String[] pageTitle) {
        this.mPageTitle = pageTitle;
    }

    @Override
    public int getCount() {
        return mViews == null ? 0 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        T view = mViews.get(position);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (mPageTitle == null || position >= mPageTitle.length) {
            return null;
        }
        return mPageTitle[position];
    }
}
