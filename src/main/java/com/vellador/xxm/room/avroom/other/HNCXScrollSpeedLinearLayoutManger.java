/*
 * A vertical, non-reversed LinearLayoutManager whose smoothScrollToPosition uses a scroller with a
 * fixed speed per pixel.
 */
package com.vellador.xxm.room.avroom.other;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 平滑滚动较慢的竖向列表
 */
public class HNCXScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    public HNCXScrollSpeedLinearLayoutManger(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // A fixed 0.3 ms per pixel, regardless of screen density: 1000 px takes about 300
                // ms. The default scroller instead divides 25 ms by densityDpi, which makes it
                // faster on most screens.
                return 0.3f;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
