/*
 * Room message for a gift sent to one receiver, wrapping a GiftReceiveInfo.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.pelridor.xchat_core.gift.GiftReceiveInfo;

/**
 * 送礼物的房间消息（first 3）
 */
public class GiftAttachment extends JsonAttachment {
    public static final int CUSTOM_MSG_HEADER_TYPE_GIFT = 3;
    public static final int CUSTOM_MSG_SUB_TYPE_SEND_GIFT = 31;

    /**
     * This exact spelling is the JSON key Gson reads, so renaming the field leaves the gift null
     * on every parsed message.
     */
    private GiftReceiveInfo giftRecieveInfo;

    public GiftAttachment(int first, int second) {
        super(first, second);
    }

    public GiftReceiveInfo getGiftRecieveInfo() {
        return giftRecieveInfo;
    }

    public void setGiftRecieveInfo(GiftReceiveInfo giftRecieveInfo) {
        this.giftRecieveInfo = giftRecieveInfo;
    }
}
