/*
 * Serializable gift entry whose catalogue fields can only be read here; the backpack count is the
 * one value callers can change, through setUserGiftPurseNum.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;

/**
 * 礼物：giftType 2 普通礼物（U豆购买），3 背包礼物（抽奖所得，userGiftPurseNum 为背包里的个数）
 */
public class GiftInfo implements Serializable {
    private int giftId;
    /**
     * Catalogue kind of the gift (2 or 3 per the class comment), which is not the same thing as
     * the send-mode constants GIFT_TYPE_NORMAL and GIFT_TYPE_PURSE in IGiftCore.
     */
    private int giftType;
    private String giftName;
    private int goldPrice;
    private String giftUrl;
    private int userGiftPurseNum;

    public int getGiftId() {
        return giftId;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getUserGiftPurseNum() {
        return userGiftPurseNum;
    }

    public void setUserGiftPurseNum(int userGiftPurseNum) {
        this.userGiftPurseNum = userGiftPurseNum;
    }

    @Override
    public String toString() {
        // Leaves out the type, the picture and the backpack count.
        return "GiftInfo{giftId=" + giftId + ", giftName=" + giftName + ", goldPrice=" + goldPrice + "}";
    }
}
