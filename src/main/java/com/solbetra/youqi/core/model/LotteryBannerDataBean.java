/*
 * Read-only broadcast entry: the record id, the opener's id and nickname, and a list of
 * GiftCommonVO items, each with a gift id, a name and a count.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

/**
 * 开礼盒播报：一次开奖（谁开的）和开出的礼物
 */
public class LotteryBannerDataBean {
    private long recordId;
    private long userId;
    private String nickName;
    /**
     * Null if the source omitted the list, which is different from an empty list.
     */
    private List<GiftCommonVO> giftCommonVO;

    public long getRecordId() {
        return recordId;
    }

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public List<GiftCommonVO> getGiftCommonVO() {
        return giftCommonVO;
    }

    public static class GiftCommonVO {
        private int giftId;
        private String giftName;
        /**
         * giftNum is the count of that gift, so two entries with counts of 3 and 1 add up to 4
         * gifts.
         */
        private int giftNum;

        public int getGiftId() {
            return giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftNum() {
            return giftNum;
        }
    }
}
