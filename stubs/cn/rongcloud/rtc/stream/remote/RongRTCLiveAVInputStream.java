// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.stream.remote;

import cn.rongcloud.rtc.base.RCRTCMediaType;

/** A live stream this client receives. */
public class RongRTCLiveAVInputStream {
    private final String url;
    private final RCRTCMediaType mediaType;

    public RongRTCLiveAVInputStream(String url, RCRTCMediaType mediaType) {
        this.url = url;
        this.mediaType = mediaType;
    }

    public String getUrl() {
        return url;
    }

    public RCRTCMediaType getMediaType() {
        return mediaType;
    }
}
