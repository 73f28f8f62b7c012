// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

/** A received stream. */
public class RCInputStreamImpl implements RCRTCInputStream {
    protected final RongRTCLiveAVInputStream stream;

    public RCInputStreamImpl(RongRTCLiveAVInputStream stream) {
        this.stream = stream;
    }

    public RongRTCLiveAVInputStream getStream() {
        return stream;
    }
}
