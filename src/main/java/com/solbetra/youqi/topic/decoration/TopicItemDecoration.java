/*
 * Spaces the cards of a two-column topic grid in one of two modes chosen at construction: a group
 * list, whose adapter puts a header view ahead of the items, or a plain collection list. On each
 * call, the header gets a 15dp top gap and nothing more. Each item gets a 12dp top gap, an extra
 * 12dp bottom gap on the row the base class judges last, and side margins split by column. The
 * header view is fetched from the adapter once and then cached in a field across calls.
 */
package com.solbetra.youqi.topic.decoration;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.common.utils.BaseItemDecoration;
import com.solbetra.youqi.topic.adpter.TopicGroupAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TopicItemDecoration extends BaseItemDecoration {

    /**
     * Passed to the constructor; GROUP_TYPE makes layout position 0 count as a header, and any
     * other value treats every position as a card.
     */
    final public static int GROUP_TYPE = 0;
    final public static int COLLECTION_TYPE = 1;

    private final int type;


    public TopicItemDecoration(int type) {
        this.type = type;
    }

    /**
     * Cached header view. It stays null, and the lookup repeats on every call, until the adapter
     * is a TopicGroupAdapter that returns a header.
     */
    LinearLayout headerLayout;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast throws ClassCastException for a non-grid manager; the null check only tolerates
        // a list with no manager set.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (gridLayoutManager == null) {
            return;
        }

        int itemCount = state.getItemCount();
        int spanCount = gridLayoutManager.getSpanCount();
        int childLayoutPosition = 0;

        if (type == GROUP_TYPE) {
            // Subtracting 1 discounts the header so the first card is index 0 for the row and
            // column checks; for example, the card at layout position 3 becomes index 2.
            childLayoutPosition = parent.getChildLayoutPosition(view) - 1;

            if (headerLayout == null) {
                TopicGroupAdapter topicGroupAdapter = null;
                try {
                    topicGroupAdapter = (TopicGroupAdapter) parent.getAdapter();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (topicGroupAdapter != null) {
                    headerLayout = topicGroupAdapter.getHeaderLayout();
                }
            }
            //第一行 header高度
            if (headerLayout != null && headerLayout == view) {
                outRect.top = AutoSizeUtils.dp2px(parent.getContext(), 15);
                return;
            }
        } else {
            childLayoutPosition = parent.getChildLayoutPosition(view);
        }

        //第一行
        if (isFirstRaw(parent, childLayoutPosition, spanCount)) {
            outRect.top = AutoSizeUtils.dp2px(parent.getContext(), 12);

        } else if (isLastRow(parent, childLayoutPosition, spanCount, itemCount)) {
            //最后一行
            outRect.top = AutoSizeUtils.dp2px(parent.getContext(), 12);
            outRect.bottom = AutoSizeUtils.dp2px(parent.getContext(), 12);
        } else {
            //中间的行
            outRect.top = AutoSizeUtils.dp2px(parent.getContext(), 12);
        }

        //第一列
        if (childLayoutPosition % 2 == 0) {
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 15);
            outRect.right = AutoSizeUtils.dp2px(parent.getContext(), 6);
        } else {
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(), 6);
            outRect.right = AutoSizeUtils.dp2px(parent.getContext(), 15);
        }

    }
}
