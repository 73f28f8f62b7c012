/*
 * Joins a topic group through TopicCore and then routes to the topic page, with one entry point
 * for fragment hosts and one for activity hosts. Both follow the same order: first the permission
 * check, where a true result ends the call; then checkTopicIdValid, which rejects an empty id and
 * sets the module-level flag; then the request through the host's execute. On success the returned
 * group is set to do-not-disturb and the route opens. On failure a toast shows the server message,
 * or a "room full" dialog appears when there is no message. Both outcomes clear the flag.
 */
package com.solbetra.youqi.common.app.Route

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.R
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.common.base.UChatFragment
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog
import com.solbetra.youqi.common.utils.AppPermissionClickUtils
import com.solbetra.youqi.core.model.TopicJoinInfo
import com.solbetra.youqi.core.topic.TopicCore
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * True while a join request is in flight. It is shared by both overloads, so a repeated tap from
 * either host is dropped until enterSuccess or enterFailure clears it.
 */
private var flag = false

/**
 * 跳转到Topic PlusActivity
 * 适用于http接口
 * @param fragment UChatFragment
 * @param topicId String?
 */
fun joinTopicGroupApi(fragment: UChatFragment, topicId: String?) {
    // This can be null when the fragment is not attached. In that case the permission check is
    // skipped and the join goes ahead.
    val fragmentManager = fragment.fragmentManager

    /**
     * 是否需要校验
     */
    if (fragmentManager != null) {
        if (AppPermissionClickUtils.checkTopic(fragmentManager)) {
            return
        }
    }
    // The flag is set only after the permission check passes, so a blocked check leaves it false.
    if (!checkTopicIdValid(topicId)) {
        return
    }
    fragment.execute(
        TopicCore.get().joinTopicGroupPlusApi(topicId),
        object : CoreCallback<TopicJoinInfo>() {
            override fun onSuccess(joinInfo: TopicJoinInfo) {
                super.onSuccess(joinInfo)
                enterSuccess(joinInfo, topicId)
            }

            override fun onFailure(code: Int, msg: String) {
                // Context and FragmentManager are read when the callback runs. If either is null
                // by then, no dialog appears, but the flag is still cleared.
                enterFailure(msg, fragment.context, fragment.fragmentManager)
            }
        })
}

/**
 * 跳转到Topic PlusActivity
 * 适用于http接口
 * @param activity UChatActivity
 * @param topicId String?
 */
fun joinTopicGroupApi(activity: UChatActivity, topicId: String?) {
    /**
     * 是否需要校验
     */
    if (AppPermissionClickUtils.checkTopic(activity.supportFragmentManager)) {
        return
    }
    if (!checkTopicIdValid(topicId)) {
        return
    }
    activity.execute(
        TopicCore.get().joinTopicGroupPlusApi(topicId),
        object : CoreCallback<TopicJoinInfo>() {
            override fun onSuccess(joinInfo: TopicJoinInfo) {
                super.onSuccess(joinInfo)
                enterSuccess(joinInfo, topicId)
            }

            override fun onFailure(code: Int, msg: String) {
                // The activity itself serves as the dialog's context.
                enterFailure(msg, activity, activity.supportFragmentManager)
            }
        })
}

private fun checkTopicIdValid(topicId: String?): Boolean {
    // StringUtils.isEmpty treats null as empty. For example, null or "" returns false and leaves
    // the flag alone. A valid id with the flag false sets the flag and returns true. A second call
    // before any result returns false.
    return if (StringUtils.isEmpty(topicId)) {
        false
    } else {
        if (flag) {
            false
        } else {
            flag = true
            true
        }
    }
}

private fun enterSuccess(joinInfo: TopicJoinInfo, topicId: String?) {
    // The group id comes from the server response. It is used both to mute the conversation and to
    // open the topic page.
    val mGroupId = joinInfo.groupId

    /**
     * 话题PlusActivity方-开启消息接收服务，不进行通知
     */
    RongIMClient.getInstance()
        .setConversationNotificationStatus(
            Conversation.ConversationType.GROUP, mGroupId,
            Conversation.ConversationNotificationStatus.DO_NOT_DISTURB, null
        )

    /**
     * 跳转到Topic Plus页面
     */
    ARouterFun.startTopicPlus(topicId, mGroupId)
    // The flag is cleared only after routing, so taps made during the call are still dropped.
    flag = false
}

private fun enterFailure(
    msg: String?,
    context: Context?,
    fragmentManager: FragmentManager?
) {
    // A null or empty message shows the capacity dialog. Any other text is shown as a short toast.
    if (StringUtils.isEmpty(msg)) {
        showInviteOnAnnouncementDialog(context, fragmentManager)
    } else {
        ToastUtils.showShort(msg)
    }
    flag = false
}

private fun showInviteOnAnnouncementDialog(
    context: Context?,
    fragmentManager: FragmentManager?
) {
    // Both values are needed to build and show the dialog. Without them the function returns
    // quietly.
    if (context == null || fragmentManager == null) {
        return
    }
    // Corner radius and width are converted from 12dp and 270dp to pixels for this context. Both
    // buttons only dismiss the dialog.
    val enterListChatDialog: UChatHintDialog = UChatHintDialog()
        .setTitle("房间满员了")
        .setTitleColor(R.color.color_030303)
        .setTitleTextSize(17)
        .setContent("该房间太火爆了，已达上限 请选择其他房间玩耍吧！")
        .setContentColor(R.color.color_333333)
        .setContentTextSize(15)
        .setLeftText("取消")
        .setRightText("确定")
        .setLeftTextColor(R.color.color_007AFF)
        .setRightTextColor(R.color.color_007AFF)
        .setLeftTextSize(17)
        .setRightTextSize(17)
        .setOutCancelable(false)
        .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(context, 12f))
        .setDialogWidthSize(AutoSizeUtils.dp2px(context, 270f))
        .setListener(
            object : SimpleDialogCheckListener() {
                override fun onCheckRightBtn(dialog: BaseDialogFragment) {
                    super.onCheckRightBtn(dialog)
                    dialog.dismiss()
                }

                override fun onCheckLeftBtn(dialog: BaseDialogFragment) {
                    dialog.dismiss()
                }
            })
    if (!enterListChatDialog.isShow()) {
        enterListChatDialog.show(fragmentManager)
    }
}
