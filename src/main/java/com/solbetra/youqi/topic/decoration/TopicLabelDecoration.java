/*
 * Spaces labels in a three-column grid. Every row except the first gets a 20dp top gap, and each
 * item's horizontal margins depend on its column, found from its adapter position modulo 3.
 */
package com.solbetra.youqi.topic.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.common.utils.BaseItemDecoration;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TopicLabelDecoration extends BaseItemDecoration {


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast throws for any manager that is not a GridLayoutManager; only an unset manager
        // returns early.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (gridLayoutManager == null) {
            return;
        }

        state.getItemCount();
        int spanCount = gridLayoutManager.getSpanCount();
        int childLayoutPosition = parent.getChildLayoutPosition(view);

        //非第一行
        if (!isFirstRaw(parent, childLayoutPosition, spanCount)) {
            outRect.top = AutoSizeUtils.dp2px(parent.getContext(), 20);
        }

        //Item的left和right
        if (childLayoutPosition % 3 == 0) {//第一列
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 20);
            outRect.right = AutoSizeUtils.dp2px(parent.getContext(), 6);

        } else if (childLayoutPosition % 3 == 1) {//中间列
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 12);
            outRect.right = AutoSizeUtils.dp2px(parent.getContext(), 12);

        } else if (childLayoutPosition % 3 == 2) {//最后一列
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 6);
            outRect.right = AutoSizeUtils.dp2px(parent.getContext(), 19);
        }

    }
}
