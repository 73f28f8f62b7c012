/*
 * Pages through a caller-supplied list of fragments, one page per element, keeping the list by
 * reference.
 */
package com.vellador.xxm.room.avroom.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class HNCXHomePartyPageAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;

    public HNCXHomePartyPageAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns null for a null or empty list; getCount reports 0 in that case.
        if (mFragmentList != null && mFragmentList.size() != 0) {
            return mFragmentList.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }
}
