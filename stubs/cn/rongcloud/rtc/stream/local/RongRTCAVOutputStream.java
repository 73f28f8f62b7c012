// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.stream.local;

import cn.rongcloud.rtc.base.RCRTCMediaType;

/** Settings of one sent stream. */
public class RongRTCAVOutputStream {
    private final RCRTCMediaType mediaType;
    private final String tag;
    private int videoFps;
    private String videoResolution;
    private int minBitrate;
    private int maxBitrate;
    private boolean mute;

    public RongRTCAVOutputStream(RCRTCMediaType mediaType, String tag) {
        this.mediaType = mediaType;
        this.tag = tag;
    }

    public RCRTCMediaType getMediaType() {
        return mediaType;
    }

    public String getTag() {
        return tag;
    }

    public void setVideoFps(int fps) {
        videoFps = fps;
    }

    public void setVideoResolution(String resolution) {
        videoResolution = resolution;
    }

    public void setBitrate(int min, int max) {
        minBitrate = min;
        maxBitrate = max;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }
}
