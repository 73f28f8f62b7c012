// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.config;

import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;

/** Video settings of a sent stream. */
public class RCVideoConfigImpl implements RCRTCVideoStreamConfig {
    private int minRate = 200;
    private int maxRate = 900;
    private int videoFps = 15;
    private String videoResolution = "640x480";

    public int getMinRate() {
        return minRate;
    }

    public int getMaxRate() {
        return maxRate;
    }

    public void setRate(int min, int max) {
        minRate = min;
        maxRate = max;
    }

    public int getVideoFps() {
        return videoFps;
    }

    public void setVideoFps(int fps) {
        videoFps = fps;
    }

    public String getVideoResolution() {
        return videoResolution;
    }

    public void setVideoResolution(String resolution) {
        videoResolution = resolution;
    }
}
