/*
 * Sets spacing for cells of a grid RecyclerView. Every cell gets a 20dp bottom gap. The horizontal
 * insets depend on the column, taken as the layout position modulo the span count. Column 0 gets
 * 15dp left and 14dp right, column 3 gets the mirror of that, and every other column gets 14dp on
 * each side. So the outer edges are 1dp wider than the inner gaps.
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
 * desc   : 盲盒抽奖礼物 间隔设置
 *
 */
class GiftBoxPreviewDecoration : BaseItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With no layout manager the method returns without setting any offset.
        val layoutManager = parent.layoutManager as GridLayoutManager?
        if (layoutManager != null) {
            val itemCount: Int = state.itemCount
            val spanCount = layoutManager.spanCount
            val childLayoutPosition: Int = parent.getChildLayoutPosition(view)
            // The bottom gap is applied to every row, the last row included.
            outRect.bottom = AutoSizeUtils.dp2px(parent.context, 20F)
            when {
                //第一列 左边一份
                childLayoutPosition % spanCount == 0 -> {
                    // With 4 spans, positions 0, 4 and 8 give remainder 0 and land here.
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 15f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 14f)
                }

                //第四列 右边一份
                childLayoutPosition % spanCount == 3 -> {
                    // With 4 spans, position 7 gives 7 % 4 = 3 and takes this branch. With 5
                    // spans, column 3 is not the last column, yet it still gets these insets.
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 14f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 15f)
                }

                //其余
                else -> {
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 14f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 14f)
                }
            }
        }
    }
}
