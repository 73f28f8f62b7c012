package com.solbetra.youqi.core.memory;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.DataUtil;
import com.solbetra.youqi.core.event.LogOutEvent;
import com.solbetra.youqi.core.local.LocalCacheManager;
import com.solbetra.youqi.core.model.AppReportType;
import com.solbetra.youqi.core.model.AppUserPermission;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.utils.SP;

import io.rong.imlib.RongIMClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用内运行时内存缓存统一管理
 */

public class AppManager
{
    private           Context         mContext;
    private           Application     mApplication;
    private           String          mToken;
    private           String          mUserAgent;
    private           UserLoginInfo   mUserLoginInfo;
    private           UserMine        mUserMine;
    //选卡类型
    private           int             mImageCardSelectType = 2;
    //录卡类型
    private           int             mSoundCardSelectType = 2;
    //广场选择类型
    private           int             mPlazaSelectType     = 2;
    //是否在前台现在
    private           boolean         mAppForegroundNow;
    //等待响应陪玩接单的陪玩id
    private           long            mWaitResponseAccompanyId;
    //是否在进行语音匹配
    private           boolean         mIsVoiceMatching      = false;
    //敏感字
    private           String          mSensitiveWord;
    //举报列表集合
    private           Map<String, List<AppReportType>> reportMap;
    //融云是否链接
    private           boolean         mIsConnectRongCloud   = false;
    //设备唯一标识
    private           String          mDeviceId;
    //用户权限
    private AppUserPermission appUserPermission;

    private static class SingleHolder
    {
        /**
         * Eagerly built inside the holder, so the instance exists only after the first get() call.
         */
        private static AppManager INSTANCE = new AppManager();

    }


    public static AppManager get()
    {
        return AppManager.SingleHolder.INSTANCE;
    }


    private AppManager()
    {
        // reportMap starts non-null, and the accessors below recreate it if it is ever null.
        reportMap = new HashMap<>();
    }


    public boolean isConnectRongCloud()
    {
        return mIsConnectRongCloud;
    }

    public void setConnectRongCloud(boolean mIsConnectRongCloud)
    {
        this.mIsConnectRongCloud = mIsConnectRongCloud;
    }

    public Context getContext()
    {
        return mContext;
    }


    public void setContext(Context mContext)
    {
        this.mContext = mContext;
    }


    public Application getApplication()
    {
        return mApplication;
    }


    public void setApplication(Application mApplication)
    {
        this.mApplication = mApplication;
    }


    public String getUserAgent()
    {
        return mUserAgent;
    }


    public void setUserAgent(String mUserAgent)
    {
        this.mUserAgent = mUserAgent;
    }


    public String getToken()
    {
        return mToken;
    }


    public void setToken(String mToken)
    {
        this.mToken = mToken;
    }


    /**
     * Both the login info and the personal info must be present; after setUserLoginInfo alone this
     * still returns false until setUserMine runs.
     */
    public boolean isLogin()
    {
        return mUserLoginInfo != null && mUserMine != null;
    }


    public boolean isSelf(long userId)
    {
        if (mUserLoginInfo == null) return false;
        return mUserLoginInfo.getUserId() == userId;
    }

    /**
     * 是否是今日第一次进入信息界面
     */
    public boolean isToday()
    {
        // Reading this value also overwrites it with the current time, so only the first call on a
        // given day returns false. With no stored value, -1 is not today, so the first call ever
        // also returns false.
        final long lastMills = SP.get().getLong("key_young_model_is_today", -1L);
        final boolean aToday = TimeUtils.isToday(lastMills);
        SP.get().put("key_young_model_is_today", TimeUtils.getNowMills());
        return aToday;
    }


    public UserLoginInfo getUserLoginInfo()
    {
        return mUserLoginInfo;
    }

    /**
     * 设置登录用户基本信息
     *
     * @param mUserLoginInfo 用户信息
     */
    public void setUserLoginInfo(UserLoginInfo mUserLoginInfo)
    {
        this.mUserLoginInfo = mUserLoginInfo;
        // Throws if mUserLoginInfo is null; use logOut to clear the session instead.
        setToken(mUserLoginInfo.getToken());
        LocalCacheManager.saveUserInfo(this.mUserLoginInfo);
    }

    public void logOut()
    {
        logOut(0);
    }

    public void logOut(int code)
    {
        logOut(code, null);
    }

    public void logOut(int code, String msg)
    {
        // Disconnects from RongCloud first, then clears the in-memory and persisted user state,
        // resets the select types to their default of 2, and finally posts LogOutEvent so
        // listeners see state that is already cleared.
        RongIMClient.getInstance().logout();
        mToken = "";
        this.mUserMine = null;
        this.mUserLoginInfo = null;
        LocalCacheManager.saveUserInfo(null);
        LocalCacheManager.saveUserMineInfo(null);
        mImageCardSelectType = 2;
        mSoundCardSelectType = 2;
        mPlazaSelectType = 2;
        SP.get().remove("key_image_card_select_type");
        SP.get().remove("key_works_select_type");
        SP.get().remove("key_plaza_select_type");

        LogOutEvent event = new LogOutEvent(code);
        // The message is set only when one is given; otherwise the event keeps its own default.
        if (msg != null) event.setMsg(msg);
        RxBus.get().post(event);
    }

    /**
     * 获取个人信息
     *
     * @return 个人信息
     */
    public UserMine getUserMine()
    {
        return mUserMine;
    }

    public boolean isVip()
    {
        if (mUserMine == null) return false;
        if (!isLogin()) return false;
        return mUserMine.isVip();
    }

    /**
     * 设置个人信息
     *
     * @param userMine 个人信息
     */
    public void setUserMine(UserMine userMine)
    {
        // Ignored until login info exists, so setUserLoginInfo has to be called before this.
        UserLoginInfo userLoginInfo = getUserLoginInfo();
        if (userLoginInfo == null) return;
        this.mUserMine = userMine;

        // Copies the VIP, highlight, private-letter and nickname flags back into the login info,
        // which keeps both cached objects in agreement.
        userLoginInfo.setVip(userMine.isVip());
        userLoginInfo.setExplosionLight(this.mUserMine.isExplotionLight());
        userLoginInfo.setPrivateLetter(mUserMine.isPrivateLetter());
        userLoginInfo.setNickName(userMine.getNickName());
        // The head image is copied into the login info only when picStatus is 2; in every other
        // case the login info keeps its old image.
        if (userMine.getPicStatus() == 2) {
            userLoginInfo.setHeadImg(userMine.getHeadImg());
        } else {
            this.mUserMine.setHeadImg(userMine.getHeadImg());
        }
        LocalCacheManager.saveUserMineInfo(this.mUserMine);
    }


    public int getImageCardSelectType()
    {
        return mImageCardSelectType;
    }

    /**
     * 1选自己 2选全部
     */
    public void setImageCardSelectType(int type)
    {
        this.mImageCardSelectType = type;
    }


    public int getSoundCardSelectType()
    {
        return mSoundCardSelectType;
    }


    public void setSoundCardSelectType(int mSoundCardSelectType)
    {
        this.mSoundCardSelectType = mSoundCardSelectType;
    }


    public int getPlazaSelectType()
    {
        return mPlazaSelectType;
    }

    /**
     * 1选自己 2选全部
     */
    public void setPlazaSelectType(int mPlazaSelectType)
    {
        this.mPlazaSelectType = mPlazaSelectType;
    }


    public String getDeviceId()
    {
        // Lookup order: memory first, then preferences, then a newly generated id that is
        // persisted. The method never returns null.
        if (TextUtils.isEmpty(mDeviceId)) mDeviceId = LocalCacheManager.getDeviceId();
        if (TextUtils.isEmpty(mDeviceId)) {
            mDeviceId = DataUtil.getDeviceId(mContext);
            LocalCacheManager.setDeviceId(mDeviceId);
        }
        return TextUtils.isEmpty(mDeviceId) ? "" : mDeviceId;
    }

    /**
     * 判断一周内是否需要更新通讯录
     *
     * @return true表更新 false表不更新
     */
    public boolean isUpdateSaveAddressBook()
    {
        final long nowMills = TimeUtils.getNowMills();
        // With no stored timestamp the default is "now", so the gap is 0 and no update is
        // requested. This method never writes "key_save_address_book" itself.
        final long oldMills = SP.get().getLong("key_save_address_book", nowMills);
        final long tamMills = nowMills - oldMills;
        // 一周的毫秒数
        final long position = 1000L * 60 * 60 * 24 * 7;
        boolean isUpdate = tamMills >= position;
        // Only sets the upload flag; clearing it again is up to the caller.
        if (isUpdate) SP.get().put("key_is_need_upload_contact", true);
        return isUpdate;
    }

    public String getSensitiveWord()
    {
        return mSensitiveWord;
    }

    public void setSensitiveWord(String mSensitiveWord)
    {
        this.mSensitiveWord = mSensitiveWord;
    }

    public boolean isAppForegroundNow()
    {
        return mAppForegroundNow;
    }

    public void setAppForegroundNow(boolean mAppForegroundNow)
    {
        this.mAppForegroundNow = mAppForegroundNow;
    }

    public long getWaitResponseAccompanyId()
    {
        return mWaitResponseAccompanyId;
    }

    public void setWaitResponseAccompanyId(long mWaitResponseAccompanyId)
    {
        this.mWaitResponseAccompanyId = mWaitResponseAccompanyId;
    }

    public boolean isVoiceMatching()
    {
        return mIsVoiceMatching;
    }

    public void setVoiceMatching(boolean voiceMatching)
    {
        this.mIsVoiceMatching = voiceMatching;
    }

    public List<AppReportType> getAppReportTypeList(String key)
    {
        // Returns null for an empty key and for a key with nothing cached, so callers must fetch
        // in either case.
        if (TextUtils.isEmpty(key)) return null;
        if (reportMap == null) reportMap = new HashMap<>();
        return reportMap.get(key);
    }

    public void putAppReportTypeList(String key, List<AppReportType> list)
    {
        if (TextUtils.isEmpty(key)) return;
        // Empty lists are never cached, so an empty server result is requested again on the next
        // call.
        if (CollectionUtils.isEmpty(list)) return;
        if (reportMap == null) reportMap = new HashMap<>();
        reportMap.put(key, list);
    }

    public AppUserPermission getAppUserPermission()
    {
        return appUserPermission;
    }

    public void setAppUserPermission(AppUserPermission appUserPermission)
    {
        this.appUserPermission = appUserPermission;
    }
}
