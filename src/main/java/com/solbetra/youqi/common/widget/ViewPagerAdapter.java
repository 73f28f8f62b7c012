/*
 * Feeds a fixed list of fragments to a ViewPager, with page titles supplied separately through
 * setPageTitle. A null list gives zero pages.
 */
package com.solbetra.youqi.common.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * viewpager适配器
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mList;

    private String[] mPageTitle;

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> list) {
        // With this behavior only the page on screen is resumed, and the other pages stay started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mList = list;
    }

    public void setPageTitle(String[] pageTitle) {
        mPageTitle = pageTitle;
    }

    @Override
    public Fragment getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads straight from the title array, so setPageTitle must be given one entry per page
        // before titles are requested.
        return mPageTitle[position];
    }
}
