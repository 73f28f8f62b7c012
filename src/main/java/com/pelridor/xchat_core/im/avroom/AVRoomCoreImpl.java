/*
 * Sends the public chat switch for the current room to the room service.
 */
package com.pelridor.xchat_core.im.avroom;

import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.Map;

public class AVRoomCoreImpl extends AbstractBaseCore implements IAVRoomCore {

    @Override
    public void changeRoomMsgFilter(boolean isRoomOwner, int publicChatSwitch, String ticket, long uid) {
        Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
        // Outside a room there are no default params, so the call is silently dropped.
        if (params == null) {
            return;
        }
        params.put("publicChatSwitch", String.valueOf(publicChatSwitch));
        // A null callback makes request fall back to its default, which toasts the server message
        // when the code isn't 200.
        ReUsedSocketManager.get().request("publicChat", params, null);
    }
}
