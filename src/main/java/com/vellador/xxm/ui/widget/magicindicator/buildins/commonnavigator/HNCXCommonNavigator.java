/*
 * Row of tab titles that implements IPagerNavigator for MagicIndicator. setAdapter and
 * notifyDataSetChanged rebuild the whole row through init, asking the adapter for one title per
 * index. onPageSelected re-marks the current title through the adapter's onTitleSelected, and
 * scroll callbacks are ignored. Call setAdjustMode before setAdapter, because the mode is read
 * only while init builds the container.
 */
package com.vellador.xxm.ui.widget.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.vellador.xxm.ui.widget.magicindicator.buildins.commonnavigator.abs.HNCXCommonNavigatorAdapter;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * 一排标签：adjustMode 时平分宽度，否则可横向滚动；当前页的标签为选中状态
 */
public class HNCXCommonNavigator extends FrameLayout implements IPagerNavigator {
    private HNCXCommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private LinearLayout titleContainer;
    /**
     * Last selected index, kept across rebuilds so init can apply it to the new titles.
     */
    private int selected;

    public HNCXCommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setAdapter(HNCXCommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        init();
    }

    /**
     * Null until setAdapter has run.
     */
    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    private void init() {
        // Removes the previous container and titles so repeated rebuilds do not stack rows.
        removeAllViews();
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Adjust mode fills the width directly; otherwise titles sit in a horizontally scrolling
        // strip sized to their content.
        if (adjustMode) {
            addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            HorizontalScrollView scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // The empty container is built even without an adapter, so getTitleContainer is non-null
        // after init.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View title = adapter.getTitleView(getContext(), i);
            // Zero width with weight 1 splits the row equally; e.g. 4 tabs on a 1080 px row get
            // 270 px each.
            LinearLayout.LayoutParams params = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleContainer.addView(title, params);
        }
        // If the new count is not above selected, no title matches, so none is marked selected.
        select(selected);
    }

    private void select(int index) {
        selected = index;
        // Stores the index even before an adapter exists, so the next init applies it.
        if (adapter == null || titleContainer == null) {
            return;
        }
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            // Every title is notified, so each ends up in its selected or unselected state.
            adapter.onTitleSelected(titleContainer.getChildAt(i), i, i == index);
        }
    }

    /**
     * Title state changes only when a page is selected, not during a swipe.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        select(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        init();
    }
}
