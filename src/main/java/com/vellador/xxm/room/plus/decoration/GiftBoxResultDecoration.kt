/*
 * Sets insets for grid RecyclerView cells using row and column tests inherited from
 * BaseItemDecoration. Cells that pass the first-row test get a 28dp bottom gap, and all other
 * cells get no bottom offset from here. First-column and last-column cells get 18dp on their outer
 * side and 17dp on the inner side. Cells in other columns get 17dp on each side.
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
class GiftBoxResultDecoration : BaseItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager as GridLayoutManager?
        if (layoutManager != null) {
            val itemCount: Int = state.itemCount
            val spanCount = layoutManager.spanCount
            val childLayoutPosition: Int = parent.getChildLayoutPosition(view)
            // This counts the child views currently attached to the layout manager, not all
            // adapter items (that is state.itemCount). The last-column test receives it.
            val childCount = layoutManager.childCount
            if (isFirstRaw(parent, childLayoutPosition, spanCount)) {
                // Only cells that pass the first-row test receive a bottom offset.
                outRect.bottom = AutoSizeUtils.dp2px(parent.context, 28F)
            }
            when {
                //第一列 左边一份
                isFirstColumn(parent, childLayoutPosition, spanCount) -> {
                    // This branch is checked before the last-column branch, so a cell that passes
                    // both tests takes these insets.
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 18f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 17f)
                }

                //最后一列 右边一份
                isLastColumn(parent, childLayoutPosition, spanCount, childCount) -> {
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 17f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 18f)
                }

                //其余
                else -> {
                    // Middle columns get symmetric 17dp insets, so two neighbouring cells sit 34dp
                    // apart.
                    outRect.left = AutoSizeUtils.dp2px(parent.context, 17f)
                    outRect.right = AutoSizeUtils.dp2px(parent.context, 17f)
                }
            }
        }
    }
}
