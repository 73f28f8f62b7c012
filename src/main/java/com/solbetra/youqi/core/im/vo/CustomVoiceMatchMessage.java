/*
 * Rong IM message carrying a voice match result, counted and persisted, whose UTF-8 JSON body maps
 * directly to RongVoiceMatchResultVo, including its isCaller flag: the byte[] constructor parses
 * it through GsonUtil and encode serialises the same object, so the payload keys are its field
 * names.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 语音匹配消息: 消息体 JSON 即 RongVoiceMatchResultVo
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_VOICE_MATCH_CHAT, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomVoiceMatchMessage extends MessageContent {

    private RongVoiceMatchResultVo voiceMatchResultVo;

    public CustomVoiceMatchMessage(byte[] data) {
        voiceMatchResultVo = GsonUtil.fromJson(new String(data, StandardCharsets.UTF_8), RongVoiceMatchResultVo.class);
    }

    public RongVoiceMatchResultVo getVoiceMatchResultVo() {
        return voiceMatchResultVo;
    }

    @Override
    public byte[] encode() {
        return GsonUtil.toJson(voiceMatchResultVo).getBytes(StandardCharsets.UTF_8);
    }
}
