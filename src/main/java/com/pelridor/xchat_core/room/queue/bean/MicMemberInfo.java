/*
 * Immutable record of one seated member: the constructor fixes all five values and only getters
 * expose them, so a change of seat or owner status needs a new instance.
 */
package com.pelridor.xchat_core.room.queue.bean;

/**
 * 麦上的一个人（送礼时选的收礼人）
 */
public class MicMemberInfo {
    private long uid;
    private String nick;
    private String avatar;
    private int micPosition;
    private boolean roomOwnner;

    public MicMemberInfo(long uid, String nick, String avatar, int micPosition, boolean roomOwnner) {
        this.uid = uid;
        this.nick = nick;
        this.avatar = avatar;
        this.micPosition = micPosition;
        this.roomOwnner = roomOwnner;
    }

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getMicPosition() {
        return micPosition;
    }

    public boolean isRoomOwnner() {
        return roomOwnner;
    }
}
