// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center;

import java.util.Collections;
import java.util.Set;

import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.room.RongRTCRoom;

public class RCRoomImpl implements RCRTCRoom {
    private RongRTCRoom room;
    private final String roomId;

    public RCRoomImpl(RongRTCRoom room) {
        this.room = room;
        this.roomId = room.getRoomId();
    }

    @Override
    public String getRoomId() {
        return roomId;
    }

    @Override
    public Set<String> getUserIds() {
        return room == null ? Collections.emptySet() : room.getUserIds();
    }

    /** Forgets the room after leaving it. */
    public void clearRoom() {
        room = null;
    }
}
