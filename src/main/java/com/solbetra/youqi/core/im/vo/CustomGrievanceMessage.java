/*
 * Rong IM complaint and appeal message, counted and persisted, whose whole UTF-8 JSON body is a
 * RongGrievanceMessageVo: the byte[] constructor parses it through GsonUtil and encode serialises
 * the same object back, so the payload keys are that class's field names.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 投诉和申诉消息: 消息体 JSON 即 RongGrievanceMessageVo
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_GRIEVANCES_TYPE, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomGrievanceMessage extends MessageContent {

    private RongGrievanceMessageVo messageVo;

    public CustomGrievanceMessage(byte[] data) {
        messageVo = GsonUtil.fromJson(new String(data, StandardCharsets.UTF_8), RongGrievanceMessageVo.class);
    }

    public RongGrievanceMessageVo getMessageVo() {
        return messageVo;
    }

    @Override
    public byte[] encode() {
        return GsonUtil.toJson(messageVo).getBytes(StandardCharsets.UTF_8);
    }
}
