package com.pelridor.xchat_core.im.avroom;

/**
 * 房间里的事件（@CoreEvent(coreClientClass = IAVRoomCoreClient.class)）：排麦列表变化、排麦的人该上麦了
 */
public interface IAVRoomCoreClient {
}
