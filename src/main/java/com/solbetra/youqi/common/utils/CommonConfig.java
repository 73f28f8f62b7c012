/*
 * Integer flags for the home screen tabs, numbered 0 to 3.
 */
package com.solbetra.youqi.common.utils;

public class CommonConfig {

    public static final int FLAG_LIVE = 0;
    /**
     * 首页 - 发现
     */
    public static final int FLAG_FOUND = 1;
    /**
     * 首页 - 关注
     */
    public static final int FLAG_FOCUS = 2;
    /**
     * 首页 - 消息
     */
    public static final int FLAG_MSG = 3;
}
