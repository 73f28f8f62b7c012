/*
 * Rong IM message reporting a play-order state change, whose UTF-8 JSON body maps directly to
 * RongPlayOrderStateVo (order id, player id, notify type and detail text): the byte[] constructor
 * parses it through GsonUtil and encode serialises the same object, so the payload keys are that
 * class's field names.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 陪玩订单状态消息: 消息体 JSON 即 RongPlayOrderStateVo
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_PLAY_ORDER_TYPE, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomPlayOrderStateMessage extends MessageContent {

    private RongPlayOrderStateVo playOrderStateVo;

    public CustomPlayOrderStateMessage(byte[] data) {
        playOrderStateVo = GsonUtil.fromJson(new String(data, StandardCharsets.UTF_8), RongPlayOrderStateVo.class);
    }

    public RongPlayOrderStateVo getPlayOrderStateVo() {
        return playOrderStateVo;
    }

    @Override
    public byte[] encode() {
        return GsonUtil.toJson(playOrderStateVo).getBytes(StandardCharsets.UTF_8);
    }
}
