/*
 * Read-only holder with two strings, alertWinPic and skipUrl, exposed only through getters.
 */
package com.pelridor.xchat_core.redpacket.bean;

/**
 * 房间里的活动横幅
 */
public class ActionDialogInfo {
    private String alertWinPic;
    private String skipUrl;

    public String getAlertWinPic() {
        return alertWinPic;
    }

    public String getSkipUrl() {
        return skipUrl;
    }
}
