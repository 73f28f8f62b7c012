/*
 * Contract for serializable chat-message attachments that can render themselves as a Json object
 * or as a string.
 */
package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_framework.util.util.Json;

import java.io.Serializable;

/**
 * <p> 聊天 消息 附件父类</p>
 *
 */
public interface MsgAttachment extends Serializable {
    Json toJson();

    String toJson(boolean send);

}
