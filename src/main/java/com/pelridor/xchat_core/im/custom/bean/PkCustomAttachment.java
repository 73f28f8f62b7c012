/*
 * Room PK attachment; pkVoteInfo comes from the JSON key of the same name and stays null if that
 * key is absent.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.pelridor.xchat_core.pk.bean.PkVoteInfo;

/**
 * 房间 PK（first 19）
 */
public class PkCustomAttachment extends JsonAttachment {
    private PkVoteInfo pkVoteInfo;

    public PkCustomAttachment(int first, int second) {
        super(first, second);
    }

    public PkVoteInfo getPkVoteInfo() {
        return pkVoteInfo;
    }
}
