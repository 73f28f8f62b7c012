/*
 * Bolds the label of the selected tab and unbolds the tab being left, replacing each tab's content
 * with the room_view_tab_item layout the first time it is touched; showTipPoint uses the same lazy
 * setup to reveal a dot on a tab.
 */
package com.solbetra.youqi.room.widget;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.pelridor.erban.R;

/**
 * 房间列表Tab选中监听器
 */
public class RoomListTabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        updateTabTextBold(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        updateTabTextBold(tab, false);
    }

    /**
     * Reselecting keeps the current weight, so nothing changes.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void updateTabTextBold(TabLayout.Tab tab, boolean isBold) {
        // The custom view is installed once per tab, and the tab's own background is made
        // transparent at the same time.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.room_view_tab_item);
            tab.view.setBackgroundResource(android.R.color.transparent);
        }

        TextView textView = tab.getCustomView().findViewById(R.id.text1);
        textView.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Text is copied from the tab on every call, so a changed tab title shows on the next
        // selection change.
        textView.setText(tab.getText());
    }

    public void showTipPoint(TabLayout.Tab tab) {
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.room_view_tab_item);
            tab.view.setBackgroundResource(android.R.color.transparent);

        }
        TextView textView = tab.getCustomView().findViewById(R.id.text1);
        textView.setText(tab.getText());

        ((TextView) tab.getCustomView().findViewById(R.id.tv_point)).setVisibility(View.VISIBLE);
    }
}
