/*
 * A GridLayoutManager that refuses scrolling in both directions.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid that does not scroll by itself, for lists inside a scrolling page.
 */
public class NoScrollGridLayoutManager extends GridLayoutManager {

    public NoScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NoScrollGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Returning false from both makes RecyclerView ignore drags and flings in either direction,
     * leaving the gesture to an enclosing scrolling parent.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
