// Stand-in for the RongCloud call SDK (io.rong.calllib), written from the app's calls.
package io.rong.calllib;

public class RongCallCommon {
    public enum CallMediaType {
        AUDIO, VIDEO
    }

    public enum CallDisconnectedReason {
        CANCEL, REJECT, HANGUP, BUSY_LINE, NO_RESPONSE, NETWORK_ERROR, REMOTE_CANCEL, REMOTE_REJECT, REMOTE_HANGUP,
        REMOTE_BUSY_LINE, REMOTE_NO_RESPONSE, REMOTE_NETWORK_ERROR
    }

    public enum CallErrorCode {
        ENGINE_NOT_FOUND(1), NETWORK_UNAVAILABLE(2), UNKNOWN(-1);

        private final int value;

        CallErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
