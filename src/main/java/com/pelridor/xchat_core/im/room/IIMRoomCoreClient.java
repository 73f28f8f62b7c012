package com.pelridor.xchat_core.im.room;

/**
 * 房间消息发送的事件
 */
public interface IIMRoomCoreClient {
}
