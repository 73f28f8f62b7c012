/*
 * Gates room actions on two logins, the app account in AppManager and the IAuthCore session,
 * starting the second from the first's stored token, nickname and avatar when only the app is
 * logged in. isRoomLoginAndToLogin adds user-facing handling on top of isRoomLogin, and two
 * formatters turn ranking values and durations into display text.
 */
package com.solbetra.youqi.room.util;

import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class UChatRoomUtil {


    /**
     * 房间内容登录
     *
     * @return 是否登陆成功
     */
    public static boolean isRoomLogin() {
        // 房间内进行云信登录
        boolean isRoomLogin;
        // autoLogin is attempted only when the app account exists but the IAuthCore session does
        // not; a logged-out app account triggers nothing.
        if (AppManager.get().isLogin() && !CoreManager.getCore(IAuthCore.class).isLogin()) {
            //云信登陆
            UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
            CoreManager.getCore(IAuthCore.class).autoLogin(userLoginInfo.getToken(), userLoginInfo.getNickName(), userLoginInfo.getHeadImg(), 0);
        }
        // Both flags are read again after the attempt, so the result is whatever IAuthCore.isLogin
        // reports right after autoLogin returns.
        isRoomLogin = AppManager.get().isLogin() && CoreManager.getCore(IAuthCore.class).isLogin();
        return isRoomLogin;
    }

    /**
     * 获取房间登陆结果，
     * 当未登录时，去登陆
     * 当云信登录失败，提示重试
     *
     * @return 是否登陆成功
     */
    public static boolean isRoomLoginAndToLogin() {
        // A logged-out app account goes to startOneKeyLogin and returns false without touching
        // IAuthCore.
        if (!AppManager.get().isLogin()) {
            ARouterFun.startOneKeyLogin();
            return false;
        }
        if (isRoomLogin()) {
            return true;
        } else {
            SingleToastUtil.showToast("网络连接不稳定，请稍后重试");
            return false;
        }
    }

    /**
     * Values under 10000 are returned as they are, negatives included. Above that, the remainder's
     * hundreds become two decimals, e.g. 123456 -> "12.34w", 10500 -> "1.05w", 10050 ->
     * "1w".
     */
    public static String getRankValueText(long value) {
        if (value < 10000) {
            return String.valueOf(value);
        }
        long tempValue = value % 10000;
        tempValue /= 100;
        return value / 10000 + (tempValue > 0 ? "." + (tempValue < 10 ? "0" : "") + tempValue : "") + "w";
    }

    /**
     * Splits seconds into whole minutes and leftover seconds and drops any zero part, e.g. 125
     * gives "2分钟5秒", 120 gives "2分钟", and 0 or any negative value gives an empty string.
     */
    public static String getAccompanyTimeText(int skillTime) {
        int skillM = skillTime / 60;
        int skillS = skillTime % 60;
        return (skillM > 0 ? (skillM + "分钟") : "")
                + (skillS > 0 ? (skillS + "秒") : "");
    }
}
