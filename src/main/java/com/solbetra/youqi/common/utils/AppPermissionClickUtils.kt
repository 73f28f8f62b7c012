/*
 * Gates user actions on the account restrictions held in AppManager's appUserPermission and, when
 * an action is blocked, shows one hint dialog that can lead to an appeal. Each check reads one
 * permission entry, treats a permissionStatus of "1" as blocked, shows the dialog with an appeal
 * type and returns true so the caller stops. The dialog's left button asks the backend for the
 * appeal status, then opens an appeal page or shows a toast. The isShowDialog flag and the stored
 * callback are shared across all calls, and destroy disposes a pending status request.
 */
package com.solbetra.youqi.common.utils

import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ToastUtils
import com.solbetra.youqi.base.rx.RxSchedulerHelper
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.R
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.ui.dialog.DialogCheckListener
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog
import com.solbetra.youqi.core.config.C
import com.solbetra.youqi.core.main.MainCore
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.core.model.AppAppealStatusInfo

import me.jessyan.autosize.utils.AutoSizeUtils

object AppPermissionClickUtils {

    /**
     * Holds the appeal-status request that is still running, so a newer getAppealInfo call or
     * destroy can dispose it. It is replaced on every getAppealInfo call.
     */
    var callback: CoreCallback<AppAppealStatusInfo>? = null

    /**
     * 是否正在展示dialog，防止连续触发多次
     */
    var isShowDialog = false

    /**
     * 创建图文
     *
     * @return true 不允许创建作品
     */
    fun createImageCard(fragmentManager: FragmentManager): Boolean {
        // A null appUserPermission or a missing entry counts as not restricted, so the method
        // returns false and the action goes ahead.
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            // The literal is compared first, so a null permissionStatus simply compares false
            // instead of throwing.
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                showDialog("0", tip, fragmentManager)
                // True is returned even when showDialog returned early because a dialog was
                // already open.
                return true
            }
        }

        return false
    }

    /**
     * 订单
     * 是否被限制发起订单权限
     *
     * @return true 不允许发起
     */
    fun checkCreateOrder(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                showDialog("0", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 喜欢用户
     * true 不允许
     */
    fun checkLikeUser(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                showDialog("0", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 直播房间
     */
    fun checkLiveRoom(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                // Appeal type "2" is one of the two values getAppealInfo forwards unchanged to the
                // status query.
                showDialog("2", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 主页
     * 是否被限制查看他人主页权限
     *
     * @return true 不允许
     */
    fun checkOtherUserHomePage(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                showDialog("0", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 主页
     * 是否被限制查看他人主页权限
     *
     * @return true 不允许
     */
    fun checkOtherUserHomePageNotDialog(): Boolean {
        // Applies the same test as checkOtherUserHomePage but shows nothing, for callers that only
        // need the answer.
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                return true
            }
        }

        return false
    }

    /**
     * 私信
     * 是否被限制发送消息权限
     *
     * @return true 不允许发起
     */
    fun checkPrivateChat(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            // Reads the privateChat entry instead of otherUserHomePage.
            val otherUserHomePage = appUserPermission.privateChat
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                showDialog("0", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 是否被限制推荐动态的权限
     *
     * @return true 不允许发起
     */
    fun checkRecommendDynamics(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            // Reads the recommendDynamics entry and passes appeal type "5". The status query sends
            // "0" for it, while startAppeal still receives "5".
            val otherUserHomePage = appUserPermission.recommendDynamics
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                showDialog("5", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 送礼
     *
     * @return true 不允许发起
     */
    fun checkSendGift(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                showDialog("0", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 广场
     * 是否被限制发表话题权限
     * @return true 不允许发表
     */
    fun checkTopic(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                // Appeal type "1" is also forwarded unchanged to the status query.
                showDialog("1", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    /**
     * 作品发布
     * 是否被限制发布作品权限
     *
     * @return true 不允许
     */
    fun checkWorks(fragmentManager: FragmentManager): Boolean {
        val appUserPermission = AppManager.get().appUserPermission
        if (appUserPermission != null) {
            val otherUserHomePage = appUserPermission.otherUserHomePage
            if (otherUserHomePage != null && "1" == otherUserHomePage.permissionStatus) {
                val tip = otherUserHomePage.tip
                // Same entry and appeal type as checkTopic.
                showDialog("1", tip, fragmentManager)
                return true
            }
        }

        return false
    }

    private fun showDialog(appealType: String, tip: String, fragmentManager: FragmentManager) {
        // A second blocked tap while the dialog is up returns here without building another
        // dialog.
        if (isShowDialog) {
            return
        }

        // The flag is set before show, so a rapid repeat call stops at the guard above.
        isShowDialog = true
        val dialog = UChatHintDialog()
        // Outside taps do not close it, so the user must pick a button. onOutDismiss still clears
        // the flag if the dialog closes some other way.
        dialog.setOutCancelable(false)
        dialog.setTitle("账号被限制使用")
        dialog.setContent(tip)
        dialog.setLeftText("去申诉")
        dialog.setRightText("确定")
        dialog.setLeftTextColor(R.color.color_007AFF)
        dialog.setRightTextColor(R.color.color_007AFF)
        // The width is converted with the context from AppManager, because this object holds no
        // Activity.
        dialog.setDialogWidthSize(AutoSizeUtils.dp2px(AppManager.get().context, 270f))
        dialog.setListener(object : DialogCheckListener {
            override fun onCheckRightBtn(dialog: BaseDialogFragment) {
                isShowDialog = false
                dialog.dismiss()
            }

            // The left button clears the flag and dismisses the dialog before starting the status
            // request with the same appealType.
            override fun onCheckLeftBtn(dialog: BaseDialogFragment) {
                isShowDialog = false
                dialog.dismiss()
                getAppealInfo(appealType)
            }

            override fun onOutDismiss() {
                isShowDialog = false
            }
        })
        dialog.show(fragmentManager)
    }


    private fun getAppealInfo(appealType: String) {
        // An earlier request is disposed first, so only the latest tap's result can navigate or
        // toast.
        if (callback != null) {
            callback!!.dispose()
            callback = null
        }
        callback = object : CoreCallback<AppAppealStatusInfo>() {
            override fun onSuccess(data: AppAppealStatusInfo?) {
                // A null result does nothing.
                if (data != null) {
                    val appealStatus = data.appealStatus
                    // The not-submitted, passed and refused statuses all reopen the appeal form
                    // with the original appeal type. Under review opens the review page, two
                    // statuses only show a toast, and any other value is ignored.
                    if (appealStatus == C.permission.APPEAL_STATUS_NOT) {
                        //申诉未认证
                        ARouterFun.startAppeal(appealType)
                    } else if (appealStatus == C.permission.APPEAL_STATUS_IMG) {
                        //申诉审核中
                        ARouterFun.startAppealUnderReview()
                    } else if (appealStatus == C.permission.APPEAL_STATUS_PASS) {
                        //申诉审核通过
                        ARouterFun.startAppeal(appealType)
                    } else if (appealStatus == C.permission.APPEAL_STATUS_REFUSAL) {
                        //申诉被拒绝
                        ARouterFun.startAppeal(appealType)
                    } else if (appealStatus == C.permission.APPEAL_STATUS_NEED_NOT) {
                        //    申诉数量0
                        ToastUtils.showShort("如有问题，请联系客服")
                    } else if (appealStatus == C.permission.APPEAL_STATUS_EXCESS_NUMBER) {
                        //    申诉次数已达上限
                        ToastUtils.showShort("申诉次数已达上限")
                    }
                }
            }

            // On failure, the message from the failed request is shown as it is.
            override fun onFailure(code: Int, msg: String?) {
                ToastUtils.showShort(msg)
            }
        }

        // 只有 "1"、"2" 原样查询，其余类型按 "0" 查询
        var type = appealType
        // For example, "5" or "0" is queried as "0", while "1" and "2" are queried unchanged.
        if (type != "2" && type != "1") {
            type = "0"
        }

        // The stored callback is the subscriber here, and that is the object that getAppealInfo
        // and destroy dispose.
        MainCore.get()
            .appealStatus(type)
            .compose(RxSchedulerHelper.io_main())
            .subscribe(callback as CoreCallback<AppAppealStatusInfo>)
    }

    /**
     * Disposes and clears any pending status request. It does nothing when there is none.
     */
    fun destroy() {
        if (callback != null) {
            callback!!.dispose()
            callback = null
        }
    }


}
