/*
 * Read-only holder with getters only. The total is not stored, so callers multiply: goldPrice 20
 * and giftNum 5 give 100.
 */
package com.pelridor.xchat_core.room.bean;

/**
 * 猜拳可以押的礼物：giftNum 个，共 goldPrice * giftNum U豆
 */
public class FingerGuessingGameGift {
    private int giftId;
    private String giftName;
    private String giftUrl;
    private int goldPrice;
    private int giftNum;

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public int getGiftNum() {
        return giftNum;
    }
}
