/*
 * Read-only record of one gift send in a room: the sender, the single receiver, the room, and
 * which gift at what count and price. There are no setters or constructor arguments, so the fields
 * are filled only by reflection-based reading such as Gson.
 */
package com.pelridor.xchat_core.gift;

/**
 * 一次送礼：送礼人、收礼人和礼物
 */
public class GiftReceiveInfo {
    private long uid;
    private String nick;
    private String avatar;
    /**
     * Receiver fields; for a send to several people the subclass adds the full receiver lists.
     */
    private long targetUid;
    private String targetNick;
    private String targetAvatar;
    private long roomUid;
    private int giftId;
    private String giftName;
    private String giftUrl;
    private int giftNum;
    private int goldPrice;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getTargetUid() {
        return targetUid;
    }

    public String getTargetNick() {
        return targetNick;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getGoldPrice() {
        return goldPrice;
    }
}
