// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;

/** A stream this client sends. */
public interface RCRTCOutputStream {
    String getStreamId();

    String getTag();

    RCRTCMediaType getMediaType();

    void mute(boolean mute);

    boolean isMute();
}
