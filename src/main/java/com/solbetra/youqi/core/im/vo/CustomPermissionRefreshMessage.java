/*
 * Signal-only Rong IM message, neither counted nor persisted: incoming bytes are ignored and
 * encode always sends an empty JSON object, since the type carries no fields.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.core.config.C;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 权限刷新消息: 无消息体, 不存储不计数
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_PERMISSION_REFRESH_TYPE, flag = MessageTag.NONE)
public class CustomPermissionRefreshMessage extends MessageContent {

    public CustomPermissionRefreshMessage(byte[] data) {
    }

    @Override
    public byte[] encode() {
        return "{}".getBytes();
    }
}
