package com.solbetra.youqi.common.simple;

import androidx.viewpager.widget.ViewPager;

/**
 * Page listener of a tab strip with empty methods, so callers override only what they need.
 */
public class SimpleTabOnPageChangeListener implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
