/*
 * Room operations interface, currently limited to the public chat switch.
 */
package com.pelridor.xchat_core.im.avroom;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IAVRoomCore extends IBaseCore {

    /**
     * 公屏开关
     *
     * @param publicChatSwitch 1 关闭公屏，0 开启
     */
    void changeRoomMsgFilter(boolean isRoomOwner, int publicChatSwitch, String ticket, long uid);
}
