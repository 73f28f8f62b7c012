/*
 * Static helpers that act on the current session of the RongCallClient singleton. isCalling
 * reports whether a session exists. acceptCall and hangUpCall look the session up and pass its
 * call id, and they do nothing when there is none.
 */
package com.solbetra.youqi.im.util;

import io.rong.calllib.RongCallClient;
import io.rong.calllib.RongCallSession;

/**
 * 融云音视频通话的常用操作
 */
public class IMCallUtils {

    /**
     * 是否有正在进行的通话
     */
    public static boolean isCalling() {
        return RongCallClient.getInstance().getCallSession() != null;
    }

    /**
     * 接听当前来电
     */
    public static void acceptCall() {
        RongCallSession callSession = RongCallClient.getInstance().getCallSession();
        if (callSession == null) return;
        RongCallClient.getInstance().acceptCall(callSession.getCallId());
    }

    /**
     * 挂断当前通话（没有通话时不处理）
     */
    public static void hangUpCall() {
        RongCallSession callSession = RongCallClient.getInstance().getCallSession();
        if (callSession == null) return;
        RongCallClient.getInstance().hangUpCall(callSession.getCallId());
    }
}
