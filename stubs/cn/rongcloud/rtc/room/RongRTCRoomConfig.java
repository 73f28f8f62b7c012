// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.room;

public class RongRTCRoomConfig {
    public enum RoomType {
        NORMAL(0), LIVE(2);

        private final int value;

        RoomType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static RoomType valueOf(int value) {
            return value == LIVE.value ? LIVE : NORMAL;
        }
    }

    public enum LiveType {
        AUDIO_VIDEO(0), AUDIO(1);

        private final int value;

        LiveType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static LiveType valueOf(int value) {
            return value == AUDIO.value ? AUDIO : AUDIO_VIDEO;
        }
    }

    private RoomType roomType = RoomType.NORMAL;
    private LiveType liveType = LiveType.AUDIO_VIDEO;

    public RoomType getRoomType() {
        return roomType;
    }

    public LiveType getLiveType() {
        return liveType;
    }

    public static class Builder {
        private final RongRTCRoomConfig config = new RongRTCRoomConfig();

        public Builder setRoomType(RoomType type) {
            config.roomType = type;
            return this;
        }

        public Builder setLiveType(LiveType type) {
            config.liveType = type;
            return this;
        }

        public RongRTCRoomConfig build() {
            return config;
        }
    }
}
