// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.room;

import java.util.LinkedHashSet;
import java.util.Set;

/** A joined room: its id, kind and the users known in it. */
public class RongRTCRoom {
    private final String roomId;
    private final RongRTCRoomConfig config;
    private final Set<String> userIds = new LinkedHashSet<>();

    public RongRTCRoom(String roomId, RongRTCRoomConfig config, String localUserId) {
        this.roomId = roomId;
        this.config = config;
        userIds.add(localUserId);
    }

    public String getRoomId() {
        return roomId;
    }

    public RongRTCRoomConfig getConfig() {
        return config;
    }

    public synchronized Set<String> getUserIds() {
        return new LinkedHashSet<>(userIds);
    }

    public synchronized void addUser(String userId) {
        userIds.add(userId);
    }

    public synchronized void removeUser(String userId) {
        userIds.remove(userId);
    }
}
