// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.events;

import java.util.HashMap;

import cn.rongcloud.rtc.api.report.StatusReport;

public interface RongRTCStatusReportListener {
    void onAudioReceivedLevel(HashMap<String, String> audioLevel);

    void onAudioInputLevel(String audioLevel);

    void onConnectionStats(StatusReport statusReport);
}
