package com.solbetra.youqi.core.local;

/**
 * 用来配置SDK中 SP等所用到的全局变量key
 */
public class LocalConfig
{

    /**
     * Renaming this file name points the app at a new, empty preference store, and every cached
     * value is lost.
     */
    static final String LOCAL_CONFIG_NAME = "UChatPreferenceLocalConfig";

    /**
     * These keys are persisted on devices; changing one orphans data already saved under the old
     * key.
     */
    public static final String TOKEN             = "token";       //token
    public static final String USER_INFO         = "user_info";      // 用户信息
    public static final String USER_MINE_INFO    = "user_mine_info";   // 个人信息
    public static final String APP_DEVICE_ID     = "app_device_id";   // 应用设备ID
}
