/*
 * Pairs a UserCenterRefreshVo payload with an int flag, one of the EVENT_FLAG_ constants 1 or 2.
 * The constructor accepts any int, and both values are set only there.
 */
package com.solbetra.youqi.core.event;

import com.solbetra.youqi.core.model.UserCenterRefreshVo;

public class RefreshUserEvent {

    public static final int EVENT_FLAG_IMAGE_CARD_LIST = 1;
    public static final int EVENT_FLAG_PLAY_LIST = 2;

    private UserCenterRefreshVo userData;
    private int eventFlag;

    public UserCenterRefreshVo getUserData() {
        return userData;
    }

    public RefreshUserEvent(UserCenterRefreshVo userData, int eventFlag) {
        this.userData = userData;
        this.eventFlag = eventFlag;
    }

    public int getEventFlag() {
        return eventFlag;
    }
}
