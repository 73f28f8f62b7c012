/*
 * Reads user profiles from a local cache by uid and requests missing or stale entries from the
 * server in the background. Fetched results reach callers later through IUserClient, not through
 * the return value.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IUserCore extends IBaseCore {

    /**
     * 缓存的用户信息；没有缓存时返回 null 并去服务端取
     */
    UserInfo getCacheUserInfoByUid(long uid);

    /**
     * refresh 为 true 时总去服务端取，取到后通知 IUserClient.onRequestUserInfo
     */
    UserInfo getCacheUserInfoByUid(long uid, boolean refresh);

    /**
     * 自己的用户信息（缓存里有时）
     */
    UserInfo getCacheLoginUserInfo();
}
