/*
 * JSON body of the play-order state message, read-only once Gson fills it; the long ids read 0
 * when their keys are absent.
 */
package com.solbetra.youqi.core.im.vo;

public class RongPlayOrderStateVo {

    private String messageDetail;
    private String notifyType;
    private long playOrderId;
    private long playerId;

    public String getMessageDetail() {
        return messageDetail;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public long getPlayOrderId() {
        return playOrderId;
    }

    public long getPlayerId() {
        return playerId;
    }
}
