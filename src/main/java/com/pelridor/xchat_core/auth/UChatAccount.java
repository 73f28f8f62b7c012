/*
 * Target type for the autoLogin data; it has no setters, so its values come only from parsing.
 */
package com.pelridor.xchat_core.auth;

/**
 * autoLogin 接口返回的账号
 */
public class UChatAccount {
    private long uid;
    private String ticket;

    public long getUid() {
        return uid;
    }

    public String getTicket() {
        return ticket;
    }
}
