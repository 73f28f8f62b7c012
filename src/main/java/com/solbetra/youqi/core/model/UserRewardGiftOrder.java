/*
 * Describes a gift reward: the receiving user's id, the gift name, a beans amount and a gift
 * content id, all held as Strings with plain getters and setters. Because beans is text, any
 * arithmetic on it needs parsing first.
 */
package com.solbetra.youqi.core.model;

public class UserRewardGiftOrder {

      private String receiveRewardUserId;
      private String giftName;
      private String beans;
      private String giftContentId;


    /**
     * Only giftName is wrapped in quotes in the output; the other three Strings print without
     * quotes, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "UserRewardGiftOrder{" +
                "receiveRewardUserId=" + receiveRewardUserId +
                ", giftName='" + giftName + '\'' +
                ", beans=" + beans +
                ", giftContentId=" + giftContentId +
                '}';
    }

    public String getReceiveRewardUserId() {
        return receiveRewardUserId;
    }

    public void setReceiveRewardUserId(String receiveRewardUserId) {
        this.receiveRewardUserId = receiveRewardUserId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getBeans() {
        return beans;
    }

    public void setBeans(String beans) {
        this.beans = beans;
    }

    public String getGiftContentId() {
        return giftContentId;
    }

    public void setGiftContentId(String giftContentId) {
        this.giftContentId = giftContentId;
    }
}
