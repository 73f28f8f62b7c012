/*
 * Attachment announcing a gift won from a box, with read-only winner, gift, count and price fields
 * read from JSON.
 */
package com.pelridor.xchat_core.im.custom.bean;

/**
 * 开礼盒开出礼物的房间消息（first 16）
 */
public class LotteryBoxAttachment extends JsonAttachment {
    /**
     * Same value as the case in ReUsedSocketManager.attachment that picks this class; keep both in
     * step.
     */
    public static final int CUSTOM_MSG_HEADER_TYPE_LOTTERY_BOX = 16;
    public static final int CUSTOM_MSG_SUB_TYPE_LOTTERY_BOX = 161;

    private long uid;
    private String nick;
    private int giftId;
    private String giftName;
    private int count;
    private int goldPrice;

    public LotteryBoxAttachment(int first, int second) {
        super(first, second);
    }

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getCount() {
        return count;
    }

    public int getGoldPrice() {
        return goldPrice;
    }
}
