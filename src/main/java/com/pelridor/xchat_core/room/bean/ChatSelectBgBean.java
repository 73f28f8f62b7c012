/*
 * id and picUrl are public fields read directly; only backName has a getter.
 */
package com.pelridor.xchat_core.room.bean;

/**
 * 可选的房间背景
 */
public class ChatSelectBgBean {
    public String id;
    public String picUrl;
    private String backName;

    public String getBackName() {
        return backName;
    }
}
