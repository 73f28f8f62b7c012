// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCCapture;

/** The camera stream; muting it turns the capture's camera off. */
public class RCCameraOutputStreamImpl extends RCOutputStreamImpl implements RCRTCCameraOutputStream {
    private final RongRTCCapture capture;

    public RCCameraOutputStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCCapture capture) {
        super(tag, mediaType);
        this.capture = capture;
    }

    @Override
    public void mute(boolean mute) {
        super.mute(mute);
        capture.setCameraOn(!mute);
    }
}
