/*
 * Pages a fixed list of fragments by position for a view pager.
 */
package com.vellador.xxm.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 和指示器配套的 Fragment 分页
 */
public class HNCXBaseIndicatorAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public HNCXBaseIndicatorAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount() - 1; a null list gives a count of 0, so the pager has
        // no position to ask for.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
