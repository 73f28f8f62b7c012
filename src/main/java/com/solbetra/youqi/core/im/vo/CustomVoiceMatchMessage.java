package com.solbetra.youqi.core.im.vo;

public class CustomVoiceMatchMessage {

    private RongVoiceMatchResultVo voiceMatchResultVo;

    public RongVoiceMatchResultVo getVoiceMatchResultVo() {
        return voiceMatchResultVo;
    }
}
