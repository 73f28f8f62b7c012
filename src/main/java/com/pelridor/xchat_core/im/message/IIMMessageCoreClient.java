package com.pelridor.xchat_core.im.message;

/**
 * 私聊消息的事件
 */
public interface IIMMessageCoreClient {
}
