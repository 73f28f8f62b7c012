// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.stream.local;

import cn.rongcloud.rtc.RongRTCConfig;

/** The local capture: keeps the engine settings and the microphone, camera and speaker switches. */
public class RongRTCCapture {
    private static final RongRTCCapture INSTANCE = new RongRTCCapture();
    private boolean microphoneMuted;
    private boolean cameraOn;
    private boolean speakerphone;
    private int minBitrate;
    private int maxBitrate;
    private RongRTCConfig rtcConfig;

    public static RongRTCCapture getInstance() {
        return INSTANCE;
    }

    public void setRTCConfig(RongRTCConfig config) {
        rtcConfig = config;
    }

    public void setBitrate(int min, int max) {
        minBitrate = min;
        maxBitrate = max;
    }

    public void setEnableSpeakerphone(boolean enable) {
        speakerphone = enable;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    public void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
    }

    public boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public void setCameraOn(boolean on) {
        cameraOn = on;
    }

    public boolean isCameraOn() {
        return cameraOn;
    }
}
