/*
 * Room message for one gift sent to several receivers at once, wrapping a MultiGiftReceiveInfo.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;

/**
 * 送给多人（全麦）礼物的房间消息（first 12）
 */
public class MultiGiftAttachment extends JsonAttachment {
    public static final int CUSTOM_MSG_HEADER_TYPE_MULTI_GIFT = 12;
    public static final int CUSTOM_MSG_SUB_TYPE_SEND_MULTI_GIFT = 121;

    /**
     * The field name doubles as the JSON key Gson reads, so it must keep exactly this spelling.
     */
    private MultiGiftReceiveInfo multiGiftRecieveInfo;

    public MultiGiftAttachment(int first, int second) {
        super(first, second);
    }

    public MultiGiftReceiveInfo getMultiGiftRecieveInfo() {
        return multiGiftRecieveInfo;
    }

    public void setMultiGiftRecieveInfo(MultiGiftReceiveInfo multiGiftRecieveInfo) {
        this.multiGiftRecieveInfo = multiGiftRecieveInfo;
    }
}
