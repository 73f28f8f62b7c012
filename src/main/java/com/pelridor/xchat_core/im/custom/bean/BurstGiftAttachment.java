/*
 * Lucky-gift burst attachment whose read-only fields are filled from matching JSON keys.
 */
package com.pelridor.xchat_core.im.custom.bean;

/**
 * 送礼意外爆出礼物（鸿运礼物）的房间消息（first 31）：uid/nick 是得到礼物的人，sendNick 是送礼人
 */
public class BurstGiftAttachment extends JsonAttachment {
    /**
     * Matches the first value that ReUsedSocketManager.attachment maps to this class; changing one
     * without the other sends these messages to the plain JsonAttachment instead.
     */
    public static final int CUSTOM_MSG_HEADER_TYPE_BURST_GIFT = 31;
    /**
     * Second value; the dispatcher never checks it, because only first picks the class.
     */
    public static final int CUSTOM_MSG_SUB_TYPE_BURST_GIFT = 311;

    private long uid;
    private String nick;
    private String sendNick;
    private int giftId;
    private String giftName;
    private int giftNum;
    private String picUrl;

    public BurstGiftAttachment(int first, int second) {
        super(first, second);
    }

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getSendNick() {
        return sendNick;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
