/*
 * Carries one room event to listeners. The event code is fixed at construction and every other
 * field stays 0 or null unless it is set, so a reader must check the code before trusting any
 * field. The setters return this, so an event can be built in one expression, e.g. new
 * RoomEvent(2).setReason_no(3) for a kick.
 */
package com.pelridor.xchat_core.room.bean;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.custom.bean.RoomCharmAttachment;

/**
 * 房间事件，event 为事件类型：1 麦序变化，2 离开房间（reason_no 3 被踢出），3 一条消息，4 被踢下麦，
 * 10 房间信息更新，11/12 有人被设为/撤销管理员，34 有人进房，35 有人离开（带在线人数）
 */
public class RoomEvent {
    private int event;
    private ChatRoomMessage chatRoomMessage;
    private int reason_no;
    private int micPosition;
    private int posState;
    private String account;
    private RoomCharmAttachment roomCharmAttachment;
    /**
     * Public and assigned directly, not through a chained setter; it stays null unless a producer
     * sets it.
     */
    public RoomQueueInfo roomQueueInfo;

    public RoomEvent(int event) {
        this.event = event;
    }

    public int getEvent() {
        return event;
    }

    public ChatRoomMessage getChatRoomMessage() {
        return chatRoomMessage;
    }

    public RoomEvent setChatRoomMessage(ChatRoomMessage chatRoomMessage) {
        this.chatRoomMessage = chatRoomMessage;
        return this;
    }

    public int getReason_no() {
        return reason_no;
    }

    public RoomEvent setReason_no(int reason_no) {
        this.reason_no = reason_no;
        return this;
    }

    public int getMicPosition() {
        return micPosition;
    }

    public int getPosState() {
        return posState;
    }

    public String getAccount() {
        return account;
    }

    public RoomEvent setAccount(String account) {
        this.account = account;
        return this;
    }

    public RoomCharmAttachment getRoomCharmAttachment() {
        return roomCharmAttachment;
    }
}
