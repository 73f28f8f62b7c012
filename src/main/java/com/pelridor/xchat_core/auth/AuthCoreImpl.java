/*
 * Keeps the room-service login state. autoLogin posts the App token and profile to the autoLogin
 * endpoint. On a successful reply with data it stores uid and ticket in accountInfo and sends
 * onLogin to IAuthClient listeners; every other outcome sends onLoginFail. isLogin, getCurrentUid
 * and getTicket all read accountInfo, and logout clears it. GiftCoreImpl signs its requests with
 * the uid and ticket kept here.
 */
package com.pelridor.xchat_core.auth;

import android.text.TextUtils;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

public class AuthCoreImpl extends AbstractBaseCore implements IAuthCore {
    private AccountInfo accountInfo;
    /**
     * True while a login request is in flight; another autoLogin call during that time returns
     * without sending anything.
     */
    private boolean logging;

    @Override
    public boolean isLogin() {
        return accountInfo != null;
    }

    @Override
    public void autoLogin(String token, String nickName, String headImg, int gender) {
        if (logging) {
            return;
        }
        logging = true;
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("token", token);
        // A null or empty name or avatar is sent as "", so the keys are always present.
        params.put("nickName", TextUtils.isEmpty(nickName) ? "" : nickName);
        params.put("headImg", TextUtils.isEmpty(headImg) ? "" : headImg);
        params.put("gender", String.valueOf(gender));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getAutoLogin(), params,
                new OkHttpManager.MyCallBack<ServiceResult<UChatAccount>>() {
                    @Override
                    public void onError(Exception e) {
                        // Cleared first in both callbacks, so a later autoLogin can retry after
                        // any outcome.
                        logging = false;
                        notifyClients(IAuthClient.class, IAuthClient.onLoginFail, new AccountInfo(0, null));
                    }

                    @Override
                    public void onResponse(ServiceResult<UChatAccount> response) {
                        logging = false;
                        UChatAccount account = response.getData();
                        // A success flag with null data is treated as a failure.
                        if (response.isSuccess() && account != null) {
                            accountInfo = new AccountInfo(account.getUid(), account.getTicket());
                            notifyClients(IAuthClient.class, IAuthClient.onLogin, accountInfo);
                        } else {
                            notifyClients(IAuthClient.class, IAuthClient.onLoginFail, new AccountInfo(0, null));
                        }
                    }
                });
    }

    @Override
    public void logout() {
        accountInfo = null;
    }

    @Override
    public long getCurrentUid() {
        return accountInfo == null ? 0 : accountInfo.getUid();
    }

    @Override
    public String getTicket() {
        // Returns "" rather than null when logged out.
        return accountInfo == null ? "" : accountInfo.getTicket();
    }
}
