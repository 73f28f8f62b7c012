/*
 * Handles the result of a like request on a dynamic post. On success it broadcasts the like over
 * RxBus and asks the activity to update the like view and animation for the row at position; on
 * failure it shows the server message in a toast.
 */
package com.solbetra.youqi.play.activity

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ToastUtils
import com.solbetra.youqi.base.rx.RxBus
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter
import com.solbetra.youqi.core.event.UserRelatedListEvent

internal class PlayUserSkillDetailActivitySubmitLikeInlinedLetLambda1(
    private val id: Long,
    private val adapter: RecyclerView.Adapter<*>,
    private val activity: PlayUserSkillDetailActivity,
    private val position: Int,
    private val lottiePraise: LottieAnimationView
) :
    CoreCallback<Boolean?>() {
    override fun onSuccess(aBoolean: Boolean?) {
        RxBus.get()
            .post(
                UserRelatedListEvent(
                    1,
                    13,
                    16,
                   id
                )
            )
        // The cast assumes the adapter passed in is an AttentionAdapter; any other type throws
        // ClassCastException.
        activity.likeChangeView(adapter as AttentionAdapter,lottiePraise,position)
    }

    override fun onFailure(code: Int, msg: String) {
        ToastUtils.showShort(msg)
    }
}
