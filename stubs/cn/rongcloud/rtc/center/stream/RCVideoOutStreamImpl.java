// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

public class RCVideoOutStreamImpl extends RCOutputStreamImpl implements RCRTCVideoOutputStream {
    protected final RongRTCAVOutputStream stream;

    public RCVideoOutStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCAVOutputStream stream) {
        super(tag, mediaType);
        this.stream = stream;
    }

    @Override
    public void mute(boolean mute) {
        super.mute(mute);
        stream.setMute(mute);
    }
}
