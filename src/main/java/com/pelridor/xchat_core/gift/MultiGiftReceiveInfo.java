/*
 * Gift sent to several receivers: keeps every inherited sender, gift and room field, and adds
 * receiver ids and nicknames as lists.
 */
package com.pelridor.xchat_core.gift;

import java.util.List;

/**
 * 一次送给多人（全麦）的礼物
 */
public class MultiGiftReceiveInfo extends GiftReceiveInfo {
    private List<Long> targetUids;
    private List<String> targetNickNames;

    public List<Long> getTargetUids() {
        return targetUids;
    }

    public List<String> getTargetNickNames() {
        return targetNickNames;
    }
}
