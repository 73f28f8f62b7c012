/*
 * Guards public chat sending by reading the room's own-member record.
 */
package com.pelridor.xchat_framework.util.util;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * 公屏发言前的检查
 */
public class ChatUtil {

    /**
     * 自己在当前房间被禁言时提示并返回 true
     */
    public static boolean checkBanned() {
        IMChatRoomMember me = AvRoomDataManager.get().mMemberMe;
        // The uid is turned into text and compared with the account. A muted record for a
        // different account is ignored, and a missing record returns false.
        if (me != null && me.isIs_mute()
                && String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()).equals(me.getAccount())) {
            SingleToastUtil.showToast("你已被禁言");
            return true;
        }
        return false;
    }
}
