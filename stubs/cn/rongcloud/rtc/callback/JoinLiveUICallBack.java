// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

public abstract class JoinLiveUICallBack {
    public abstract void onUiSuccess();

    public abstract void onUiFailed(RTCErrorCode errorCode);

    public abstract void onUiVideoStreamReceived(RongRTCLiveAVInputStream stream);

    public abstract void onUiAudioStreamReceived(RongRTCLiveAVInputStream stream);
}
