/*
 * Rong IM message content for app system notices, counted and persisted, whose body is UTF-8 JSON
 * with content and extra keys: the byte[] constructor decodes incoming payloads and encode writes
 * the same two keys back.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * APP系统提示消息: 消息体 JSON {"content": ..., "extra": ...}
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_SYSTEM_TYPE, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomAppSystemTypeMessage extends MessageContent {

    private String content;
    private String extra;

    private CustomAppSystemTypeMessage(String content) {
        this.content = content;
    }

    /**
     * Builds an outgoing notice with only content set; extra stays null when encode runs.
     */
    public static CustomAppSystemTypeMessage obtain(String content) {
        return new CustomAppSystemTypeMessage(content);
    }

    public CustomAppSystemTypeMessage(byte[] data) {
        // If parsing yields no map, both fields stay null; each value has to be a string for its
        // cast to succeed.
        Map body = GsonUtil.toMap(new String(data, StandardCharsets.UTF_8));
        if (body != null) {
            content = (String) body.get("content");
            extra = (String) body.get("extra");
        }
    }

    public String getContent() {
        return content;
    }

    @Override
    public byte[] encode() {
        Map<String, String> body = new HashMap<>();
        body.put("content", content);
        body.put("extra", extra);
        return GsonUtil.toJson(body).getBytes(StandardCharsets.UTF_8);
    }
}
