// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

public class RCRTCAudioInputStreamImpl extends RCInputStreamImpl {
    public RCRTCAudioInputStreamImpl(RongRTCLiveAVInputStream stream) {
        super(stream);
    }
}
