// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.config;

import cn.rongcloud.rtc.RongRTCConfig;
import cn.rongcloud.rtc.api.RCRTCConfig;

/** Engine settings; each one remembers whether it was set. */
public class RCRTCConfigImpl implements RCRTCConfig {
    public static class Value<T> {
        private T value;
        private boolean set;

        public Value(T defaultValue) {
            value = defaultValue;
        }

        public boolean isLocalSetted() {
            return set;
        }

        public T getValue() {
            return value;
        }

        public void set(T newValue) {
            value = newValue;
            set = true;
        }
    }

    private final Value<Boolean> microphoneEnable = new Value<>(true);
    private final Value<Integer> audioBitrate = new Value<>(0);
    private final Value<Integer> audioSampleRate = new Value<>(48000);
    private final Value<Boolean> stereo = new Value<>(false);
    private final Value<Boolean> encoderHighProfile = new Value<>(false);
    private final Value<Boolean> hardWareDecoder = new Value<>(false);
    private final Value<Integer> encoderColor = new Value<>(0);
    private final Value<Integer> encoderFrameRate = new Value<>(15);
    private final Value<Boolean> encoderTexture = new Value<>(false);
    private final Value<RongRTCConfig.VideoBitrateMode> encoderBitMode = new Value<>(RongRTCConfig.VideoBitrateMode.CBR);
    private final Value<Boolean> hardWareEncoder = new Value<>(true);
    private final Value<Integer> decoderColor = new Value<>(0);
    private final Value<Boolean> autoReconnect = new Value<>(true);
    private final Value<Boolean> selfCertificate = new Value<>(false);
    private final Value<Boolean> customizedCameraParameter = new Value<>(false);

    public Value<Boolean> isMicrophoneEnable() {
        return microphoneEnable;
    }

    public Value<Integer> getAudioBitrate() {
        return audioBitrate;
    }

    public Value<Integer> getAudioSampleRate() {
        return audioSampleRate;
    }

    public Value<Boolean> isStereo() {
        return stereo;
    }

    public Value<Boolean> isEncoderHighProfile() {
        return encoderHighProfile;
    }

    public Value<Boolean> isHardWareDecoder() {
        return hardWareDecoder;
    }

    public Value<Integer> getEncoderColor() {
        return encoderColor;
    }

    public Value<Integer> getEncoderFrameRate() {
        return encoderFrameRate;
    }

    public Value<Boolean> isEncoderTexture() {
        return encoderTexture;
    }

    public Value<RongRTCConfig.VideoBitrateMode> getEncoderBitMode() {
        return encoderBitMode;
    }

    public Value<Boolean> isHardWareEncoder() {
        return hardWareEncoder;
    }

    public Value<Integer> getDecoderColor() {
        return decoderColor;
    }

    public Value<Boolean> isAutoReconnect() {
        return autoReconnect;
    }

    public Value<Boolean> isSelfCertificate() {
        return selfCertificate;
    }

    public Value<Boolean> getCustomizedCameraParameter() {
        return customizedCameraParameter;
    }
}
