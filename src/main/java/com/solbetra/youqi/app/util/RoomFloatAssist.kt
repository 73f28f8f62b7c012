/*
 * Ties the room float service to the app's screens: it stops the service and leaves the room when
 * the user reaches a screen that is not on an allow list, and it passes the app's foreground or
 * background state to the service's visibility command. Most activities go through activityFloat,
 * but MainActivity instead gets the shared fragmentLifecycleCallbacks registered on its support
 * FragmentManager, so each fragment that resumes there is sent to fragmentFloat. Both paths stop
 * only when three RoomFloatService flags agree. hashMap records the registration under the
 * activity's simple name, so the callback is added at most once and removed only when recorded.
 */
package com.solbetra.youqi.app.util

import android.app.Activity
import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils.OnAppStatusChangedListener
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.solbetra.youqi.app.activity.ContactUsActivity
import com.solbetra.youqi.app.activity.InteractiveMessageListActivity
import com.solbetra.youqi.app.activity.MainActivity
import com.solbetra.youqi.app.activity.SettingActivity
import com.solbetra.youqi.app.fragment.ChatMessageListFragment
import com.solbetra.youqi.app.fragment.FocusHomeFragment
import com.solbetra.youqi.app.fragment.FoundPageFragment
import com.solbetra.youqi.app.fragment.HomeFragment
import com.solbetra.youqi.app.fragment.MainFragment
import com.solbetra.youqi.club.activity.ClubHomeActivity
import com.solbetra.youqi.im.activity.FindBossActivity
import com.solbetra.youqi.im.activity.UChatConversationActivity
import com.solbetra.youqi.module.dynamic.fragment.FocusFragment
import com.solbetra.youqi.module.image.fragment.UserImageCardFragment
import com.solbetra.youqi.play.activity.PlayGameSearchList
import com.solbetra.youqi.play.activity.PlayOrderListActivity
import com.solbetra.youqi.play.activity.PlaySkillListActivity
import com.solbetra.youqi.play.fragment.AccompanyPlayListFragment
import com.solbetra.youqi.room.activity.RoomFloatService
import com.solbetra.youqi.room.fragment.RoomListFragment
import com.solbetra.youqi.user.activity.AccountBindActivity
import com.solbetra.youqi.user.activity.CreateImageActivity
import com.solbetra.youqi.user.activity.LikeActivity
import com.solbetra.youqi.user.activity.MeActivity
import com.solbetra.youqi.user.activity.PersonalInfoActivity
import com.solbetra.youqi.user.activity.UserCenterActivity
import com.solbetra.youqi.user.activity.VisitorActivity
import com.solbetra.youqi.wallet.activity.GiftsRewardReceiveActivity
import com.solbetra.youqi.wallet.activity.WalletActivity
import java.util.HashMap

/**
 * Log tag shared by every message in this file.
 */
const val ROOM_FLAT_ASSIST_TAG = "RoomFlatAssistTag"

/**
 * Compared with the activity's simple class name, so any class named MainActivity matches,
 * whatever its package.
 */
const val MAIN_ACTIVITY = "MainActivity"

/**
 * 设置悬浮窗可见性
 */
@JvmField
val onAppStatusChangedListener: OnAppStatusChangedListener = object : OnAppStatusChangedListener {
    // Passes true to the service's visibility command.
    override fun onForeground(activity: Activity) {
        Log.i(ROOM_FLAT_ASSIST_TAG, "onForeground：切到桌面")
        RoomFloatService.startFloatServiceVisibilityCommand(activity, true)
    }

    // Passes false to the service's visibility command.
    override fun onBackground(activity: Activity) {
        Log.i(ROOM_FLAT_ASSIST_TAG, "onBackground：切回app")
        RoomFloatService.startFloatServiceVisibilityCommand(activity, false)
    }
}

/**
 * 保存已注册的Fragment生命周期监听，以Activity名称为键
 */
private val hashMap: HashMap<String, FragmentLifecycleCallbacks> = HashMap()
/**
 * Returns the live map, not a copy, so a caller that changes it changes the registration state
 * used by both functions below.
 */
fun getHashMap(): HashMap<String, FragmentLifecycleCallbacks> {
    return hashMap
}

/**
 * 注册监听
 */
fun registerFgLifeCallBack(activity: Activity) {
    val activityName = activity.javaClass.simpleName
    // Both conditions must hold. Once the key is stored, a second MainActivity instance does not
    // register again until unregisterFgLifeCallback removes the key.
    if (StringUtils.equals(activityName, MAIN_ACTIVITY)
        && !getHashMap().containsKey(MAIN_ACTIVITY)
    ) {
        val fragmentActivity: FragmentActivity? =
            if (activity is FragmentActivity) activity else null
        val fragmentManager: FragmentManager? = fragmentActivity?.supportFragmentManager
        // The true argument makes the callbacks recursive, so child fragments nested inside
        // MainActivity's fragments are reported too.
        fragmentManager?.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true)
        // The entry is written whether or not a FragmentManager was found above.
        getHashMap()[activityName] = fragmentLifecycleCallbacks
        Log.i(ROOM_FLAT_ASSIST_TAG, "handleFgLifeCallBack：add fg监听")
    }
}

/**
 * 取消资源中的监听
 */
fun unregisterFgLifeCallback(activity: Activity) {
    val activityName = activity.javaClass.simpleName
    // Mirrors the register guard: it acts only for MainActivity and only when an entry exists, so
    // a second call does nothing.
    if (StringUtils.equals(activityName, MAIN_ACTIVITY)
        && getHashMap().containsKey(MAIN_ACTIVITY)
    ) {
        val fragmentActivity: FragmentActivity? =
            if (activity is FragmentActivity) activity else null
        val fragmentManager: FragmentManager? = fragmentActivity?.supportFragmentManager
        // Removal works because the same top-level fragmentLifecycleCallbacks object was passed
        // when registering.
        fragmentManager?.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks)
        getHashMap().remove(activityName)
        Log.i(ROOM_FLAT_ASSIST_TAG, "handleFgLifeCallBack：remove fg监听")
    }
}

/**
 * 监听activity允许关闭悬浮窗
 */
/**
 * 操作悬浮窗停止服务，退出房间
 * @param activity Activity
 */
fun activityFloat(activity: Activity) {
    // MainActivity never stops the service here; its screens are checked fragment by fragment
    // through the registered callbacks.
    if (activity is MainActivity) {
        registerFgLifeCallBack(activity)
    } else {
        /**
         * 过滤无效情况
         * 不允许关闭悬浮窗情况
         * 手动触发悬浮窗情况
         */
        if (RoomFloatService.isAllowStopServiceToExitRoom()
            && RoomFloatService.isNormalStartServiceFlag()
            && !RoomFloatService.getTriggerStopFloatServiceFlag()
        ) {

            /**
             * 触发停止操作
             */
            if (activity !is UChatConversationActivity) {
                // With the UChatConversationActivity check above, these nested checks form an
                // allow list of eighteen activity types. The stop call is reached only when the
                // activity is none of them. For example, WalletActivity fails its check and stops
                // nothing, while an activity that is not listed here does stop the service.
                // Exempting a new screen needs another check in this chain.
                if (activity !is LikeActivity) {
                    if (activity !is VisitorActivity) {
                        if (activity !is MeActivity) {
                            if (activity !is CreateImageActivity) {
                                if (activity !is GiftsRewardReceiveActivity) {
                                    if (activity !is PersonalInfoActivity) {
                                        if (activity !is AccountBindActivity) {
                                            if (activity !is ContactUsActivity) {
                                                if (activity !is SettingActivity) {
                                                    if (activity !is PlayOrderListActivity) {
                                                        if (activity !is WalletActivity) {
                                                            if (activity !is UserCenterActivity) {
                                                                if (activity !is PlaySkillListActivity) {
                                                                    if (activity !is PlayGameSearchList) {
                                                                        //俱乐部相关
                                                                        if (activity !is ClubHomeActivity) {
                                                                            /**
                                                                             * 发现老板情况
                                                                             */
                                                                            if (activity !is FindBossActivity) {
                                                                                /**
                                                                                 * 互动消息情况
                                                                                 */
                                                                                if (activity !is InteractiveMessageListActivity) {
                                                                                    Log.i(
                                                                                        ROOM_FLAT_ASSIST_TAG,
                                                                                        "activityFloat: ${activity.javaClass.simpleName}_执行停止浮窗服务"
                                                                                    )
                                                                                    // Reached only for a non-MainActivity activity that
                                                                                    // passes all three service flags and matches none of
                                                                                    // the listed types.
                                                                                    RoomFloatService.stopFloatServiceAndExitRoom()
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Logged when any of the three flags rejects the call. The allow list is not
            // consulted.
            Log.i(ROOM_FLAT_ASSIST_TAG, "activityFloat: return1")
        }
    }
}

/**
 * 监听fragment允许关闭悬浮窗
 */
/**
 * 操作悬浮窗停止服务，退出房间
 * @param fg Fragment
 */
fun fragmentFloat(fg: Fragment) {
    /**
     * 过滤无效情况
     * 不允许关闭悬浮窗情况
     * 手动触发悬浮窗情况
     */
    if (RoomFloatService.isAllowStopServiceToExitRoom()
        && RoomFloatService.isNormalStartServiceFlag()
        && !RoomFloatService.getTriggerStopFloatServiceFlag()
    ) {
        /**
         * 过滤无效fragment
         */
        if (fg is SupportRequestManagerFragment
            || fg is com.gyf.immersionbar.SupportRequestBarManagerFragment
            || fg is DialogFragment
        ) {
            // Glide's request-manager fragment, the immersion-bar fragment and every
            // DialogFragment subclass are ignored, so showing a dialog over an allowed page never
            // stops the service.
            Log.i(ROOM_FLAT_ASSIST_TAG, "fragmentFloat: 触发过滤fg")
        } else {

            /**
             * 主页情况
             */
            if (fg !is MainFragment) {

                /**
                 * home首页情况
                 */
                if (fg !is HomeFragment) {

                    /**
                     * 用户形象卡情况
                     */
                    if (fg !is UserImageCardFragment) {

                        /**
                         * 约玩情况
                         */
                        if (fg !is AccompanyPlayListFragment) {

                            /**
                             * 房间情况
                             */
                            if (fg !is RoomListFragment) {
                                // Nine fragment types are allowed in total. Because the callbacks
                                // are recursive, a child fragment is judged by its own type: a
                                // child of HomeFragment still stops the service unless its own
                                // class is listed here.
                                if (fg !is FoundPageFragment) {
                                    if (fg !is FocusHomeFragment) {
                                        if (fg !is FocusFragment) {
                                            if (fg !is ChatMessageListFragment) {
                                                Log.i(
                                                    ROOM_FLAT_ASSIST_TAG,
                                                    "fragmentFloat: ${fg.javaClass.simpleName}_执行停止浮窗服务"
                                                )
                                                // Reached for any resumed fragment that passes the
                                                // three flags and is neither filtered out nor
                                                // listed.
                                                RoomFloatService.stopFloatServiceAndExitRoom()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    } else {
        // Logged when any of the three flags rejects the call, before the fragment's type is
        // examined.
        Log.i(ROOM_FLAT_ASSIST_TAG, "fragmentFloat: return1")
    }
}

/**
 * 注册fragment声明周期监听器
 */
val fragmentLifecycleCallbacks: FragmentLifecycleCallbacks =
    object : FragmentLifecycleCallbacks() {
        /**
         * fragment进入resumed状态
         * @param fm FragmentManager
         * @param f Fragment
         */
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            // Fires on every resume, including a return from another screen, so the same fragment
            // is checked again each time it comes back.
            super.onFragmentResumed(fm, f)
            fragmentFloat(f)
        }
    }
