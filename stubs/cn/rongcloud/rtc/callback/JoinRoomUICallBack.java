// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.room.RongRTCRoom;

public abstract class JoinRoomUICallBack {
    protected abstract void onUiSuccess(RongRTCRoom room);

    protected abstract void onUiFailed(RTCErrorCode errorCode);

    public final void success(RongRTCRoom room) {
        onUiSuccess(room);
    }

    public final void failed(RTCErrorCode errorCode) {
        onUiFailed(errorCode);
    }
}
