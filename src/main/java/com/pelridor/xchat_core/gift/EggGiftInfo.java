package com.pelridor.xchat_core.gift;

import java.io.Serializable;

/**
 * 开礼盒开出的礼物（也是开奖记录的一行）
 */
public class EggGiftInfo implements Serializable {
    private int giftId;
    private int giftType;
    private String giftName;
    private int giftNum;
    private int goldPrice;
    private String picUrl;
    private long createTime;

    public int getGiftId() {
        return giftId;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public long getCreateTime() {
        return createTime;
    }
}
