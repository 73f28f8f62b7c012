/*
 * Public, mutable pair of a seat's state and its member, read and written directly without
 * getters.
 */
package com.pelridor.xchat_core.bean;

/**
 * 一个麦位：麦位状态和麦上的成员（没人时为 null）
 */
public class RoomQueueInfo {
    public RoomMicInfo mRoomMicInfo;
    public IMChatRoomMember mChatRoomMember;

    public RoomQueueInfo(RoomMicInfo roomMicInfo, IMChatRoomMember chatRoomMember) {
        mRoomMicInfo = roomMicInfo;
        mChatRoomMember = chatRoomMember;
    }
}
