// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc;

/** Engine settings as given to the native engine. */
public class RongRTCConfig {
    public enum VideoBitrateMode {
        CQ(0), VBR(1), CBR(2);

        private final int value;

        VideoBitrateMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static VideoBitrateMode valueOf(int value) {
            for (VideoBitrateMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return CBR;
        }
    }

    boolean microphone = true, stereo, highProfile, hardwareDecode, videoTexture, hardwareEncode = true,
            autoReconnect = true, selfCertificate, customizedCameraParameter;
    int audioBitrate, audioSampleRate = 48000, encodeColor, encodeFrameRate, decodeColor;
    VideoBitrateMode bitrateMode = VideoBitrateMode.CBR;

    public boolean isMicrophoneEnabled() {
        return microphone;
    }

    public static class Builder {
        private final RongRTCConfig config = new RongRTCConfig();

        public Builder enableMicrophone(boolean enable) {
            config.microphone = enable;
            return this;
        }

        public Builder setAudioBitrate(int bitrate) {
            config.audioBitrate = bitrate;
            return this;
        }

        public Builder setAudioSampleRate(int rate) {
            config.audioSampleRate = rate;
            return this;
        }

        public Builder enableStereo(boolean enable) {
            config.stereo = enable;
            return this;
        }

        public Builder enableHardWareEncodeHighProfile(boolean enable) {
            config.highProfile = enable;
            return this;
        }

        public Builder enableHardWareDecode(boolean enable) {
            config.hardwareDecode = enable;
            return this;
        }

        public Builder setHardWareEncodeColor(int color) {
            config.encodeColor = color;
            return this;
        }

        public Builder setHardWareEncodeFrameRate(int rate) {
            config.encodeFrameRate = rate;
            return this;
        }

        public Builder enableVideoTexture(boolean enable) {
            config.videoTexture = enable;
            return this;
        }

        public Builder setHardWareEncodeBitrateMode(VideoBitrateMode mode) {
            config.bitrateMode = mode;
            return this;
        }

        public Builder enableHardWareEncode(boolean enable) {
            config.hardwareEncode = enable;
            return this;
        }

        public Builder setHardWareDecodeColor(int color) {
            config.decodeColor = color;
            return this;
        }

        public Builder enableAutoReconnect(boolean enable) {
            config.autoReconnect = enable;
            return this;
        }

        public Builder enableHttpsSelfCertificate(boolean enable) {
            config.selfCertificate = enable;
            return this;
        }

        public Builder setCustomizedCameraParameter(boolean enable) {
            config.customizedCameraParameter = enable;
            return this;
        }

        public RongRTCConfig build() {
            return config;
        }
    }
}
