/*
 * Runnable posted when the dynamic page is selected. It loads that page's content if its list is
 * empty, passing the page's refresh layout. When the list or its adapter is missing, it loads
 * without a layout.
 */
package com.solbetra.youqi.play.activity

import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.solbetra.youqi.play.R

internal class PlayUserSkillDetailActivityVp2pageChangeListener1OnPageSelected1(private val listener: PlayUserSkillDetailActivityVp2pageChangeListener1) :
    Runnable {
    override fun run() {
        var adapter: RecyclerView.Adapter<*>? = null
        listener.activity.rcvDynamic?.run {
            adapter = this.adapter
            adapter?.run {
                val viewByPosition =
                    listener.activity.mAdapterVp2.getViewByPosition(
                        listener.activity.vp2Rcv,
                        listener.activity.PAGE_DYNAMIC,
                        R.id.srl
                    )
                val refreshLayout = viewByPosition as SmartRefreshLayout
                // An adapter with items means content is already shown, so nothing reloads.
                if (adapter!!.itemCount <= 0) {
                    listener.activity.loadMoreOrRefreshDynamic(refreshLayout, true)
                }
                return@run
            }
        }
        // adapter stays null when rcvDynamic is null or has no adapter yet.
        if (adapter == null) {
            listener.activity.loadMoreOrRefreshDynamic(null, true)
        }
    }
}
