/*
 * Keeps a small owner avatar on screen while the user is still in a room but has left its page,
 * and tracks that state in static flags other code can read. roomBack sets the flags and starts
 * the service; onCreate records the instance and adds the bubble through WindowManager; a tap
 * clears the flags, stops the service and reopens the room; stopFloatServiceAndExitRoom marks the
 * stop, exits the room and stops the service. onDestroy removes the bubble and resets the instance
 * and the normal-start flag.
 */
package com.solbetra.youqi.room.activity;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.pelridor.erban.R;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.vellador.xxm.ui.widget.magicindicator.buildins.HNCXUIUtil;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

/**
 * 房间最小化后的悬浮窗：显示房主头像，点击回到房间。
 * 由 roomBack 正常启动；打开不保留房间的页面时（RoomFloatAssist）停止服务并退出房间。
 */
public class RoomFloatService extends Service {
    /**
     * Set in onCreate and cleared in onDestroy; the static methods reach the live bubble through
     * it and skip that part while it is null.
     */
    private static RoomFloatService sService;
    /**
     * 由 roomBack 正常启动
     */
    private static boolean sNormalStartServiceFlag;
    /**
     * 已触发停止服务并退出房间
     */
    private static boolean sTriggerStopFloatServiceFlag;
    /**
     * 允许停止服务并退出房间（从悬浮窗回到房间时不允许）
     */
    private static boolean sAllowStopServiceToExitRoom;
    /**
     * 从悬浮窗进入房间时，房主刷新魅力值
     */
    private static boolean sFloatEnterRoomRefreshHomeownerCharmFlag;

    private WindowManager mWindowManager;
    /**
     * Assigned only after addView succeeds, so onDestroy removes only a view that was actually
     * added.
     */
    private View mFloatView;

    /**
     * 离开房间页面（最小化）：当前还在房间里时显示悬浮窗
     */
    public static void roomBack(Activity activity) {
        // With no current room nothing starts and no flag changes.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }
        sNormalStartServiceFlag = true;
        // Every normal start clears a previous stop trigger and allows exit-on-stop again.
        sTriggerStopFloatServiceFlag = false;
        sAllowStopServiceToExitRoom = true;
        // Starting a service that is already running does not call onCreate again, so a second
        // roomBack keeps the current bubble and only resets the flags.
        activity.startService(new Intent(activity, RoomFloatService.class));
    }

    /**
     * 设置悬浮窗可见性（App 回到前台可见，切到后台隐藏）
     */
    public static void startFloatServiceVisibilityCommand(Context context, boolean visible) {
        // Does nothing when the service is not running or the bubble could not be added.
        if (sService != null && sService.mFloatView != null) {
            sService.mFloatView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 停止悬浮窗服务并退出房间
     */
    public static void stopFloatServiceAndExitRoom() {
        // Set before the exit and cleared only by roomBack, so it stays true after the service is
        // gone.
        sTriggerStopFloatServiceFlag = true;
        new AvRoomModel().exitRoom(null);
        // The room is exited even when no service is running.
        if (sService != null) {
            sService.stopSelf();
        }
    }

    public static boolean isAllowStopServiceToExitRoom() {
        return sAllowStopServiceToExitRoom;
    }

    public static boolean isNormalStartServiceFlag() {
        return sNormalStartServiceFlag;
    }

    public static boolean getTriggerStopFloatServiceFlag() {
        return sTriggerStopFloatServiceFlag;
    }

    public static boolean isFloatEnterRoomRefreshHomeownerCharmFlag() {
        return sFloatEnterRoomRefreshHomeownerCharmFlag;
    }

    public static void setFloatEnterRoomRefreshHomeownerCharmFlag(boolean flag) {
        sFloatEnterRoomRefreshHomeownerCharmFlag = flag;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Used only as a started service; binding returns null.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the bubble is built, so sService exists even when adding the bubble fails.
        sService = this;
        showFloatView();
    }

    private void showFloatView() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            // The room ended before the service started: stop at once, leaving mFloatView null.
            stopSelf();
            return;
        }
        // 56 dp converted to pixels gives the bubble's width and height.
        int size = HNCXUIUtil.dip2px(this, 56);
        ImageView headIv = new HNCXCircleImageView(this);
        headIv.setImageResource(R.drawable.ic_yq_tourists_avatar);
        IUserCore userCore = CoreManager.getCore(IUserCore.class);
        // The owner is read only through getCacheUserInfoByUid; when it or the user core is null,
        // the placeholder avatar stays.
        UserInfo owner = userCore == null ? null : userCore.getCacheUserInfoByUid(roomInfo.getUid());
        if (owner != null) {
            HNCXImageLoadUtils.loadAvatar(this, owner.getAvatar(), headIv, true);
        }
        headIv.setOnClickListener(v -> backToRoom());

        // TYPE_APPLICATION_OVERLAY from Android O, TYPE_PHONE before it; FLAG_NOT_FOCUSABLE leaves
        // key input to the windows behind.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(size, size,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        // With END and BOTTOM gravity, x and y count inward from the right and bottom edges: 15 dp
        // in and 120 dp up.
        lp.gravity = Gravity.END | Gravity.BOTTOM;
        lp.x = HNCXUIUtil.dip2px(this, 15);
        lp.y = HNCXUIUtil.dip2px(this, 120);
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        try {
            mWindowManager.addView(headIv, lp);
            mFloatView = headIv;
        } catch (Exception e) {
            // 没有悬浮窗权限时不显示
            e.printStackTrace();
        }
    }

    /**
     * 点击悬浮窗回到房间：先停止服务（不退出房间），再打开房间
     */
    private void backToRoom() {
        // Read before stopping, since the stop path does not change it.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Marks this stop as a return, not an exit; isAllowStopServiceToExitRoom reads false from
        // here until the next roomBack.
        sAllowStopServiceToExitRoom = false;
        sNormalStartServiceFlag = false;
        stopSelf();
        if (roomInfo != null) {
            // Set only when the room still exists; nothing here clears it apart from its setter.
            sFloatEnterRoomRefreshHomeownerCharmFlag = true;
            HNCXAVRoomActivity.start(this, roomInfo.getUid());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFloatView != null) {
            try {
                // Removal errors are caught so the service can still finish shutting down.
                mWindowManager.removeView(mFloatView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mFloatView = null;
        }
        // Only the normal-start flag and the instance are reset; the other flags keep their values
        // until roomBack or backToRoom changes them.
        sNormalStartServiceFlag = false;
        sService = null;
    }
}
