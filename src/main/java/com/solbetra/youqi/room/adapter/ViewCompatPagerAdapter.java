package com.solbetra.youqi.room.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 以一组 View 作为页面的 ViewPager 适配器；页面标题取 View 的 tag
 */
public class ViewCompatPagerAdapter<T extends View> extends PagerAdapter {
    private final List<T> mViews;

    public ViewCompatPagerAdapter(List<T> views) {
        mViews = views;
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
        if (view.getParent() == null) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Object tag = mViews.get(position).getTag();
        return tag == null ? "" : tag.toString();
    }
}
