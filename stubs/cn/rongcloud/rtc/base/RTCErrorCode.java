// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    RongRTCCodeOk(0, "成功"),
    RongRTCCodeNotInRoom(50002, "不在房间中"),
    RongRTCCodeParameterError(50004, "参数错误"),
    RongRTCCodeEngineNotInit(50100, "引擎未初始化");

    private final int value;
    private final String reason;

    RTCErrorCode(int value, String reason) {
        this.value = value;
        this.reason = reason;
    }

    public int getValue() {
        return value;
    }

    public String getReason() {
        return reason;
    }
}
