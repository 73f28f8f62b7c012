/*
 * Keeps a uid-to-UserInfo cache that asynchronous HTTP requests fill. Lookups return the cached
 * value at once, which may be null, and may start a request. A successful response that carries
 * data is stored and then broadcast to IUserClient clients as onRequestUserInfo.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserCoreImpl extends AbstractBaseCore implements IUserCore {
    /**
     * ConcurrentHashMap rejects null values, so the data null check in onResponse must stay before
     * put.
     */
    private final Map<Long, UserInfo> cache = new ConcurrentHashMap<>();

    @Override
    public UserInfo getCacheUserInfoByUid(long uid) {
        UserInfo info = cache.get(uid);
        if (info == null) {
            requestUserInfo(uid);
        }
        return info;
    }

    @Override
    public UserInfo getCacheUserInfoByUid(long uid, boolean refresh) {
        UserInfo info = cache.get(uid);
        // When refresh is true, the stale cached value is still returned now, and the fresh one
        // arrives only through the client event.
        if (info == null || refresh) {
            requestUserInfo(uid);
        }
        return info;
    }

    @Override
    public UserInfo getCacheLoginUserInfo() {
        // This lookup starts no request, so it stays null until another lookup has fetched the
        // current uid.
        return cache.get(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    private void requestUserInfo(long uid) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(uid));
        OkHttpManager.getInstance().getRequest(UriProvider.getUserInfo(), params,
                new OkHttpManager.MyCallBack<ServiceResult<UserInfo>>() {
                    // Errors are dropped: the cache keeps its old entry and no client is told.
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<UserInfo> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            cache.put(uid, response.getData());
                            notifyClients(IUserClient.class, "onRequestUserInfo", response.getData());
                        }
                    }
                });
    }
}
