/*
 * Adds grid spacing to items laid out by a GridLayoutManager. Every item narrower than a full row
 * gets rowSpace below it and half of columnSpace on the side facing the other column. Items
 * spanning the whole row get no offsets.
 */
package com.solbetra.youqi.room.adapter.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 两列房间网格的间距：行与行之间 rowSpace，两列之间 columnSpace；占满一行的头部不加间距
 */
public class RoomItemDecoration extends RecyclerView.ItemDecoration {
    private final int rowSpace;
    private final int columnSpace;

    public RoomItemDecoration(int rowSpace, int columnSpace) {
        this.rowSpace = rowSpace;
        this.columnSpace = columnSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Any other layout manager or layout params leave all offsets at zero.
        if (!(view.getLayoutParams() instanceof GridLayoutManager.LayoutParams)
                || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        // Full-width items, such as a header spanning every column, are skipped.
        if (lp.getSpanSize() >= spanCount) {
            return;
        }
        outRect.bottom = rowSpace;
        if (lp.getSpanIndex() == 0) {
            // Uses integer halves: with columnSpace 9 each side gets 4, so the columns end up 8
            // apart. Column 0 pads right and any other column pads left, which suits two columns.
            outRect.right = columnSpace / 2;
        } else {
            outRect.left = columnSpace / 2;
        }
    }
}
