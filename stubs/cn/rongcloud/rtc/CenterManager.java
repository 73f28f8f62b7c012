// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc;

import android.content.Context;

import java.util.UUID;

import cn.rongcloud.rtc.events.RongRTCStatusReportListener;

/** Engine-wide state: the local user, whether the engine is up, and the status listener. */
public class CenterManager {
    private static final CenterManager INSTANCE = new CenterManager();
    private String userId = "local";
    private String clientId;
    private Context context;
    private boolean initialized;
    private RongRTCStatusReportListener statusReportListener;

    public static CenterManager getInstance() {
        return INSTANCE;
    }

    public void initConfig(Context context) {
        this.context = context.getApplicationContext();
    }

    public void initRTC() {
        initialized = true;
        clientId = UUID.randomUUID().toString();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void unInit() {
        initialized = false;
        statusReportListener = null;
    }

    /** The local user id, as the app's IM sign-in gives it. */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getClientId() {
        return clientId;
    }

    public void registerStatusReportListener(RongRTCStatusReportListener listener) {
        statusReportListener = listener;
    }

    public void unRegisterStatusReportListener(RongRTCStatusReportListener listener) {
        statusReportListener = null;
    }

    public RongRTCStatusReportListener getStatusReportListener() {
        return statusReportListener;
    }
}
