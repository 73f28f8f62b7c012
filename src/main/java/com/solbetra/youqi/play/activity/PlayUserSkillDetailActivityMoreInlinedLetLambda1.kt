/*
 * Acts on the choice made in a delete/report dialog for a dynamic post. Nothing happens unless
 * isDel is true; then the user's own post goes to a confirm-delete dialog, and anyone else's post
 * opens the report screen.
 */
package com.solbetra.youqi.play.activity

import androidx.recyclerview.widget.RecyclerView
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog
import com.solbetra.youqi.common.vo.attrntion.AttentionBean

internal class PlayUserSkillDetailActivityMoreInlinedLetLambda1(
    private val adapter: RecyclerView.Adapter<*>,
    private val item: AttentionBean?,
    private val activity: PlayUserSkillDetailActivity,
    private val position: Int
) :
    CustomDelDialog.ResultHandler {
    override fun handle(isDel: Boolean, isSelf: Boolean) {
        if (!isDel) {
            return
        }
        if (isSelf) {
            activity.showAgainDialog(adapter as AttentionAdapter, position)
        } else {
            val name: String? = item?.dataBean?.nickName
            val id: Long? = item?.dataBean?.id
            // A null id throws a NullPointerException here, while a zero or negative id returns
            // without reporting.
            id!!
            if (id <= 0) {
                return
            }
            ARouterFun.startAppReport(item!!.dataBean!!.userId.toString(),id.toString(),name,"5")
        }
    }
}
