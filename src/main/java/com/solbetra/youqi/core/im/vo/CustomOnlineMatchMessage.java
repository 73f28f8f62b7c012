/*
 * Rong IM message carrying an online match result, counted and persisted, whose UTF-8 JSON body
 * maps directly to RongMatchResultVo: decoding and encode both go through GsonUtil with that
 * class, so the payload keys are its field names.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 线上匹配消息: 消息体 JSON 即 RongMatchResultVo
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_UC_ON_LINE_MATCH, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomOnlineMatchMessage extends MessageContent {

    private RongMatchResultVo matchResultVo;

    public CustomOnlineMatchMessage(byte[] data) {
        matchResultVo = GsonUtil.fromJson(new String(data, StandardCharsets.UTF_8), RongMatchResultVo.class);
    }

    public RongMatchResultVo getMatchResultVo() {
        return matchResultVo;
    }

    @Override
    public byte[] encode() {
        return GsonUtil.toJson(matchResultVo).getBytes(StandardCharsets.UTF_8);
    }
}
