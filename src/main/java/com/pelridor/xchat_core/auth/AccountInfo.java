/*
 * Value holder for the room-service login; AuthCoreImpl also builds one with uid 0 and a null
 * ticket to report a failed login.
 */
package com.pelridor.xchat_core.auth;

/**
 * 房间服务的登录账号
 */
public class AccountInfo {
    private long uid;
    private String ticket;

    public AccountInfo(long uid, String ticket) {
        this.uid = uid;
        this.ticket = ticket;
    }

    public long getUid() {
        return uid;
    }

    public String getTicket() {
        return ticket;
    }
}
