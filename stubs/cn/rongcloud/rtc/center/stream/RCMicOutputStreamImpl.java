// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;
import cn.rongcloud.rtc.stream.local.RongRTCCapture;

/** The microphone stream; muting it mutes the capture's microphone. */
public class RCMicOutputStreamImpl extends RCOutputStreamImpl implements RCRTCMicOutputStream {
    private final RongRTCAVOutputStream stream;

    public RCMicOutputStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCAVOutputStream stream) {
        super(tag, mediaType);
        this.stream = stream;
    }

    @Override
    public void mute(boolean mute) {
        super.mute(mute);
        stream.setMute(mute);
        RongRTCCapture.getInstance().muteMicrophone(mute);
    }
}
