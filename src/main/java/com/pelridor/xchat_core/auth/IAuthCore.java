/*
 * Interface for the room-service login; AuthCoreImpl implements it and other cores fetch it
 * through CoreManager.
 */
package com.pelridor.xchat_core.auth;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 房间服务的登录状态
 */
public interface IAuthCore extends IBaseCore {

    boolean isLogin();

    /**
     * 用 App 登录的 token、昵称、头像、性别登录房间服务
     */
    void autoLogin(String token, String nickName, String headImg, int gender);

    void logout();

    long getCurrentUid();

    String getTicket();
}
