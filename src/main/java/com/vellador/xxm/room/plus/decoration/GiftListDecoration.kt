/*
 * Spaces cells of a grid RecyclerView. Cells that pass the inherited first-row test get an 8dp
 * bottom gap. Every branch of the column check sets 3dp left and right, so each cell gets 3dp per
 * side whatever its column. Adjacent cells therefore sit 6dp apart, and the outer edges get 3dp.
 */
package com.vellador.xxm.room.plus.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solbetra.youqi.common.utils.BaseItemDecoration
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * <pre>
 * desc   : 房间礼物列表 间隔分割
 *
 */
class GiftListDecoration : BaseItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With no layout manager, no offsets are set.
        val layoutManager = parent.layoutManager as GridLayoutManager?
        if (layoutManager != null) {
            val itemCount: Int = state.itemCount
            val spanCount = layoutManager.spanCount
            val childLayoutPosition: Int = parent.getChildLayoutPosition(view)
            // Rows after the first get no bottom offset from this decoration.
            if (isFirstRaw(parent, childLayoutPosition, spanCount)) {
                outRect.bottom = AutoSizeUtils.dp2px(parent.context, 8F)
            }
            when {
                //第一列
                childLayoutPosition % spanCount == 0 -> {
                    // With 4 spans, positions 0, 4 and 8 match here, but the values equal those of
                    // the other branches.
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 3f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 3f)
                }

                //第四列
                childLayoutPosition % spanCount == 3 -> {
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 3f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 3f)
                }

                //其余
                else -> {
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 3f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 3f)
                }
            }
        }
    }
}
