// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.base;

/** Meeting (normal) room, or live room with audio-video or audio only. */
public enum RCRTCRoomType {
    MEETING(0, 0), LIVE_AUDIO_VIDEO(2, 0), LIVE_AUDIO(2, 1);

    private final int roomType;
    private final int mediaType;

    RCRTCRoomType(int roomType, int mediaType) {
        this.roomType = roomType;
        this.mediaType = mediaType;
    }

    public int roomTypeValue() {
        return roomType;
    }

    public int getMediaType() {
        return mediaType;
    }
}
