/*
 * Gives RecyclerView item decorations position checks for whether an item sits in the first or
 * last row or column. Each check asks the parent for its layout manager and branches on its type
 * and orientation. The caller supplies the adapter position, span count and item count. A span
 * count of zero would make the modulo and division throw.
 */
package com.solbetra.youqi.common.utils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses use these helpers to decide, per item, which edges get spacing.
 */
public abstract class BaseItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 判断是否是第一行
     **/
    public boolean isFirstRaw(@NotNull RecyclerView parent, int pos, int spanCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Grid and staggered managers are tested before the linear branch because
        // GridLayoutManager extends LinearLayoutManager and would otherwise match it. Both
        // managers use the shared RecyclerView orientation values.
        if (layoutManager instanceof GridLayoutManager || layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = layoutManager instanceof GridLayoutManager ?
                    ((GridLayoutManager) layoutManager).getOrientation() : ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // In a vertical grid the first row holds positions below the span count; with 3
                // spans that is positions 0, 1 and 2.
                return pos < spanCount;
            } else {//水平时
                // A horizontal grid fills each column top to bottom, so the top row holds
                // positions that are multiples of the span count: with 3 spans, positions 0, 3, 6
                // and so on.
                return pos % spanCount == 0;
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            if (orientation == LinearLayoutManager.VERTICAL) {
                //判断是否为第一个条目
                return pos == 0;
            } else {//水平时
                // A horizontal list has a single row, so every item is in it.
                return true;
            }
        }
        // Any other layout manager, or none, reports false.
        return false;
    }


    /**
     * 判断是否是第一列
     **/
    public boolean isFirstColumn(@NotNull RecyclerView parent, int pos, int spanCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager || layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = layoutManager instanceof GridLayoutManager ?
                    ((GridLayoutManager) layoutManager).getOrientation() : ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // In a vertical grid the first column holds multiples of the span count; with 3
                // spans, positions 0, 3 and 6.
                return pos % spanCount == 0;
            } else {//水平时
                // In a horizontal grid the first column holds the first spanCount positions.
                return pos < spanCount;
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // A vertical list has a single column, so every item is in it.
                return true;
            } else {//水平时
                return pos == 0;
            }
        }
        return false;
    }

    /**
     * 判断是否是最后一行
     */
    public boolean isLastRow(@NotNull RecyclerView parent, int position, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            int lines;
            // Rounds up to get the number of rows. With childCount 10 and spanCount 3, there are 4
            // rows.
            if (childCount % spanCount == 0) {
                lines = childCount / spanCount;
            } else {
                lines = childCount / spanCount + 1;
            }
            // Compares the item's 1-based row with the row count. With spanCount 3 and 4 rows,
            // position 9 is on row 9/3+1 = 4, so it is true, while position 8 is on row 3, so it
            // is false. This branch ignores orientation.
            return lines == (position / spanCount + 1);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // Marks positions at or after the start of the trailing partial row. With
                // childCount 10 and spanCount 3, the threshold is 10 - 1 = 9, so only position 9
                // matches.
                return position >= childCount - childCount % spanCount;
            } else {
                // In a horizontal staggered grid, the last row holds every spanCount-th item; with
                // 3 spans, positions 2, 5 and 8.
                return (position + 1) % spanCount == 0;
            }
        }
        return false;
    }

    /**
     * 判断是否是最后一列
     */
    public boolean isLastColumn(@NotNull RecyclerView parent, int position, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Treats every spanCount-th item as closing a row. With 3 spans, positions 2, 5 and 8
            // match. Per-item span sizes are not taken into account.
            return (position + 1) % spanCount == 0;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                return (position + 1) % spanCount == 0;
            } else {
                // Horizontal staggered layouts swap rows and columns, so this uses the same
                // trailing-group test as the vertical last-row check.
                return position >= childCount - childCount % spanCount;
            }
        }
        return false;
    }

    /**
     * 获取列数
     */
    private int getSpanCount(@NotNull RecyclerView parent) {
        // 列数
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }
}
