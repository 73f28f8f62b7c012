/*
 * Handles the result of deleting a dynamic post. On success it broadcasts the deletion, drops the
 * row from the AttentionAdapter and confirms with a toast; on failure it shows the server message
 * in a toast.
 */
package com.solbetra.youqi.play.activity

import com.blankj.utilcode.util.ToastUtils
import com.solbetra.youqi.base.rx.RxBus
import com.solbetra.youqi.base.view.LoadCoreCallback
import com.solbetra.youqi.base.view.Loadable
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter
import com.solbetra.youqi.core.event.UserRelatedListEvent

internal class PlayUserSkillDetailActivityDynamicDelete1(
    private val activity: PlayUserSkillDetailActivity,
    private val dynamicId: String,
    private val adapter: AttentionAdapter,
    private val position: Int,
    loadable: Loadable
) :
    LoadCoreCallback<Boolean>(loadable) {
    override fun onSuccess(aBoolean: Boolean?) {
        super.onSuccess(aBoolean)
        // dynamicId must parse as a Long, or toLong throws before the row is removed.
        RxBus.get()
            .post(
                UserRelatedListEvent(
                    1,
                    13,
                    15,
                    dynamicId.toLong()
                )
            )
        adapter.remove(position)
        // With no rows left, the empty view is turned on and the whole list redrawn.
        if (adapter.itemCount <= 0) {
            adapter.isUseEmpty(true)
            adapter.notifyDataSetChanged()
        }
        ToastUtils.showShort("删除成功")
    }

    override fun onFailure(code: Int, msg: String?) {
        ToastUtils.showShort(msg)
    }
}
