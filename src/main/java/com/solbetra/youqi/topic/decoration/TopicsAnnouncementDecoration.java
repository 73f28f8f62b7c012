/*
 * Spacing for a horizontal list: every item after the first gets 8dp on its left, converted to
 * pixels with the list's context on each call.
 */
package com.solbetra.youqi.topic.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.common.utils.BaseItemDecoration;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 上榜头像横向列表的间距：第一个不留左边距，其余左边 8dp
 */
public class TopicsAnnouncementDecoration extends BaseItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // This is the layout position, not the adapter position. A view without a position yet
        // gets -1 and therefore no margin.
        int position = parent.getChildLayoutPosition(view);
        if (position > 0) {
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 8);
        }
    }
}
