package com.solbetra.youqi.core.main;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.solbetra.youqi.base.util.DataUtil;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.main.vo.ReportCreateVo;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.AppAppealInfo;
import com.solbetra.youqi.core.model.AppAppealStatusInfo;
import com.solbetra.youqi.core.model.AppReportType;
import com.solbetra.youqi.core.model.AppUserPermission;
import com.solbetra.youqi.core.model.InteractiveMsg;
import com.solbetra.youqi.core.model.MainRandomMusic;
import com.solbetra.youqi.core.model.MainVersionUpdate;
import com.solbetra.youqi.core.model.PraiseListBean;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainCore extends AbstractRepository
{

    /**
     * Holder idiom: the instance is created lazily on first get(), and class loading makes that
     * creation thread-safe.
     */
    private static class SingleHolder
    {
        private static MainCore INSTANCE = new MainCore();

    }


    public static MainCore get()
    {
        return SingleHolder.INSTANCE;
    }


    private MainCore()
    {
    }

    /**
     * 获取启动说随机音乐
     *
     * @return List<MainRandomMusic>
     */
    public Observable<List<MainRandomMusic>> randomMusic()
    {
        Map<String, String> params = new HashMap<>();
        return get(U.api.MAIN_RANDOM_MUSIC, params)
                .map(array(MainRandomMusic.class));
    }

    /**
     * 设备信息上传
     *
     * @param oaid 唯一标识
     * @return boolean
     */
    public Observable<Boolean> deviceRecord(String oaid)
    {
        Map<String, String> params = new HashMap<>();
        String imei = DataUtil.getIMEI(AppManager.get().getContext());
        // Empty strings are sent instead of null so every key is always present in the request.
        if (TextUtils.isEmpty(imei)) imei = "";

        // ANDROID_ID can be null or empty on some devices; the following line falls back to "".
        String androidId = Settings.System.getString(AppManager.get().getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) androidId = "";
        if (TextUtils.isEmpty(oaid)) oaid = "";
        params.put("imei", imei);
        params.put("oaid", oaid);
        params.put("androidid", androidId);
        // For example, Android 10 with API level 29 gives "v10_sdk29".
        String systemVersion = "v" + Build.VERSION.RELEASE + "_sdk" + Build.VERSION.SDK_INT;
        params.put("systemVersion", systemVersion);
        return post(U.api.MAIN_USER_DEVICE_RECODE, params)
                .map(empty());
    }

    /**
     * 检测版本更新
     *
     * @return MainVersionUpdate
     */
    public Observable<MainVersionUpdate> checkVersion()
    {
        Map<String, String> params = new HashMap<>();
        params.put("type", "android");
        return get(U.api.APP_CHECK_LAST_VERSION, params)
                .map(single(MainVersionUpdate.class));
    }

    /**
     * 保存通讯录
     */
    public Observable<Boolean> saveContactPerson(String json)
    {
        Map<String, String> params = new HashMap<>();
        params.put("listParamstr", json);
        return post(U.api.APP_CONTACT_PERSON, params)
                .map(empty());
    }

    /**
     * 不感兴趣
     */
    public Observable<Boolean> noInterested(String userId, String type)
    {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("type", type);
        return post(U.api.APP_CONTENT_NO_INTERESTED, params)
                .map(empty());
    }

    /**
     * 点赞列表
     */
    public Observable<PraiseListBean> getPraiseList(String pageNum, String pageSize, String type)
    {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("type", type);
        return post(U.api.APP_PRAISE_LIST, params)
                .map(single(PraiseListBean.class));
    }

    public Observable<Boolean> appealAdd(String appealImgUrls, String appealDes, int deregulationType)
    {
        // The capacity is only a sizing hint; the map grows past two entries.
        Map<String, String> params = new HashMap<>(2);
        // appealImgUrls is omitted entirely when empty, not sent as an empty value.
        if (!TextUtils.isEmpty(appealImgUrls)) params.put("appealImgUrls", appealImgUrls);
        params.put("appealDes", appealDes);
        params.put("deregulationType", String.valueOf(deregulationType));
        return post(U.api.APP_APPEAL_ADD, params)
                .map(empty());
    }

    public Observable<AppAppealInfo> appealInfo(String appealType)
    {
        Map<String, String> params = new HashMap<>(1);
        params.put("appealType", appealType);
        return get(U.api.APP_APPEAL_GET_INFO, params)
                .map(single(AppAppealInfo.class));
    }

    public Observable<AppAppealStatusInfo> appealStatus(String appealType)
    {
        Map<String, String> params = new HashMap<>(1);
        params.put("appealType", appealType);
        return get(U.api.APP_APPEAL_STATUS_QUERY, params)
                .map(single(AppAppealStatusInfo.class));
    }

    public Observable<List<AppReportType>> appReportType(String reportObj)
    {
        Map<String, String> params = new HashMap<>(1);
        params.put("reportObj", reportObj);
        return post(U.api.APP_REPORT_TYPE_DICTIONARY, params)
                .map(array(AppReportType.class));
    }

    /**
     * targetUserId goes out under the request key "userId", not "targetUserId".
     */
    public Observable<Boolean> reportCreate(ReportCreateVo reportCreateVo)
    {
        Map<String, String> params = new HashMap<>(8);
        params.put("userId",reportCreateVo.getTargetUserId());
        params.put("reportUserId", reportCreateVo.getReportUserId());
        params.put("reportObj", reportCreateVo.getReportObj());
        params.put("targetId", reportCreateVo.getTargetId());
        params.put("targetName", reportCreateVo.getTargetName());
        params.put("reportType", reportCreateVo.getReportType());
        params.put("reportImgUrls", reportCreateVo.getReportImgUrls());
        params.put("reportDes", reportCreateVo.getReportDes());
        return post(U.api.APP_REPORT_CREATE, params)
                .map(empty());
    }

    public Observable<AppUserPermission> userPermissionList()
    {
        Map<String, String> params = new HashMap<>(1);
        return post(U.api.APP_USER_PERMISSION_LIST, params)
                .map(single(AppUserPermission.class));
    }

    /**
     * 获取互动消息
     */
    public Observable<InteractiveMsg> getInteractiveMsg()
    {
        return get(U.api.APP_INTERACTIVE_MSG)
                .map(single(InteractiveMsg.class));
    }
}
