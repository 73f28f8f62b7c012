/*
 * Event names used by RoomCoreImpl: opened, already open, open failure with a message, close
 * success or failure, and the rank-top list.
 */
package com.pelridor.xchat_core.room;

/**
 * IRoomCore 的事件（@CoreEvent(coreClientClass = IRoomCoreClient.class)）
 */
public interface IRoomCoreClient {
    String onOpenRoom = "onOpenRoom";
    String onAlreadyOpenedRoom = "onAlreadyOpenedRoom";
    String onOpenRoomFail = "onOpenRoomFail";
    String onCloseRoomInfo = "onCloseRoomInfo";
    String onCloseRoomInfoFail = "onCloseRoomInfoFail";
    String onGetRoomRankTop = "onGetRoomRankTop";
}
