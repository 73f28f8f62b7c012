/*
 * Adds spacing around the items of a RecyclerView list. Every item gets 15 dp on the left and
 * right and 10 dp below, converted to pixels by AutoSizeUtils, and nothing above.
 */
package com.vellador.xxm.room.plus.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solbetra.youqi.common.utils.BaseItemDecoration
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * <pre>
 * desc   : 礼盒排行榜、开奖记录 上下间隔
 *
 */
class GiftBoxSortDecoration : BaseItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = AutoSizeUtils.dp2px(parent.context, 15f)
        outRect.right = AutoSizeUtils.dp2px(parent.context, 15f)
        // The bottom gap also applies to the last item.
        outRect.bottom = AutoSizeUtils.dp2px(parent.context, 10f)
    }
}
