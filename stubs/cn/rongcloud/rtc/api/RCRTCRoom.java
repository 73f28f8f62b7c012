// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.api;

import java.util.Set;

/** A room this client has joined. */
public interface RCRTCRoom {
    String getRoomId();

    Set<String> getUserIds();
}
