package com.solbetra.youqi.core.local;

import android.content.Context;

import com.solbetra.youqi.base.local.PreferenceHelper;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;

/**
 * 针对PreferenceHelper的类型缓存
 * <p>
 * 将需要缓存的对象类型放在该类进行管理
 * <p>
 * 目的是在外部统一管理 规范类型
 */

public class LocalCacheManager
{

    /**
     * Must run before any other method here, since every read and write goes through
     * PreferenceHelper opened on the LOCAL_CONFIG_NAME file.
     */
    public static void init(Context context)
    {
        PreferenceHelper.init(context, LocalConfig.LOCAL_CONFIG_NAME);
    }


    public static String getToken()
    {
        // Only reads the token; nothing in this class writes it.
        return PreferenceHelper.getString(LocalConfig.TOKEN);
    }


    public static void saveUserInfo(UserLoginInfo user)
    {
        PreferenceHelper.saveModel(LocalConfig.USER_INFO, user);
    }


    public static UserLoginInfo getUserInfo()
    {
        return (UserLoginInfo) PreferenceHelper.getModel(LocalConfig.USER_INFO);
    }


    public static void saveUserMineInfo(UserMine user)
    {
        PreferenceHelper.saveModel(LocalConfig.USER_MINE_INFO, user);
    }


    public static UserMine getUserMineInfo()
    {
        return (UserMine) PreferenceHelper.getModel(LocalConfig.USER_MINE_INFO);
    }


    public static String getDeviceId()
    {
        // The device id is stored through saveModel, so it must be read through getModel and not
        // getString.
        return (String) PreferenceHelper.getModel(LocalConfig.APP_DEVICE_ID);
    }


    public static void setDeviceId(String id)
    {
        PreferenceHelper.saveModel(LocalConfig.APP_DEVICE_ID, id);
    }

}
