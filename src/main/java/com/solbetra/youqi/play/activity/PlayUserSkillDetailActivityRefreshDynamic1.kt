/*
 * Refreshes one row of an AttentionAdapter after its dynamic post is fetched again: the new data
 * replaces the row's dataBean, and only that row is redrawn.
 */
package com.solbetra.youqi.play.activity

import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter
import com.solbetra.youqi.core.model.MainDynamic

internal class PlayUserSkillDetailActivityRefreshDynamic1(
    private val adapter: AttentionAdapter,
    private val index: Int
) :
    CoreCallback<MainDynamic.ListBean?>() {
    override fun onSuccess(listBean: MainDynamic.ListBean?) {
        // A null result leaves the row unchanged.
        listBean?.let {
            val `object` = adapter.data[index]
            if (`object` != null) {
                `object`.dataBean = it
            }
            adapter.notifyItemChanged(index)
        }
    }
}
