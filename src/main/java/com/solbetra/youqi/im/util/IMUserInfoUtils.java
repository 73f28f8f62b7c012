/*
 * Keeps an in-memory cache of conversation user info keyed by user id, shared through a lazily
 * created singleton. The constructor seeds a helper profile under the system notice id, addUser
 * stores entries under the string form of their uid, and getUserInfo reads them back.
 */
package com.solbetra.youqi.im.util;

import com.solbetra.youqi.core.database.im.entity.ConversationUserInfo;

import java.util.HashMap;
import java.util.Map;

public class IMUserInfoUtils {

    private static class SingleHolder {
        private static IMUserInfoUtils INSTANCE = new IMUserInfoUtils();
    }

    public static IMUserInfoUtils get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * 用户Map
     */
    private Map<String, ConversationUserInfo> mUserInfoMap = new HashMap();

    /**
     * UQChat助手
     */
    private ConversationUserInfo mUQChatHelpInfo = new ConversationUserInfo();

    public static final String sUqHeadName = "友期小助手";

    public static final String sUqHeadImg = "https://assets.example/system_icon/icon_helper.png";

    private IMUserInfoUtils() {

        this.mUQChatHelpInfo.setName("友期小助手");
        this.mUQChatHelpInfo.setHeadImg("https://assets.example/system_icon/icon_helper.png");

        this.mUserInfoMap.put("rong_system_notice", this.mUQChatHelpInfo);
    }

    public ConversationUserInfo getUQChatHelpInfo() {
        return this.mUQChatHelpInfo;
    }

    public void addUser(ConversationUserInfo userBaseInfo) {
        if (userBaseInfo == null) {
            return;
        }

        if (this.mUserInfoMap == null) {
            this.mUserInfoMap = new HashMap();
        }

        // A user with the same uid replaces the earlier entry.
        this.mUserInfoMap.put(String.valueOf(userBaseInfo.getUid()), userBaseInfo);
    }

    public ConversationUserInfo getUserInfo(String userId) {
        // The system notice id always resolves to the helper profile, even if addUser stored
        // another entry under that key; userId must not be null.
        if (userId.equals("rong_system_notice")) {
            return getUQChatHelpInfo();
        }

        if (this.mUserInfoMap == null) {
            this.mUserInfoMap = new HashMap();
        }

        // Returns null for ids never added.
        return this.mUserInfoMap.get(userId);
    }
}
