/*
 * Variable ids for data binding; the bindings here react only to click.
 */
package com.pelridor.erban;

/**
 * 房间模块数据绑定的变量 id
 */
public class BR {
    public static final int _all = 0;
    public static final int attachment = 1;
    public static final int chatRoomMessage = 2;
    public static final int click = 3;
}
