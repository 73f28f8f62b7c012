/*
 * Holds one voice-room session for the whole app. joinChannel starts the RTC engine and joins as a
 * muted listener, and the setters then change the mic and playback. The cached role and mute flags
 * mirror what was last sent to the engine, and leaveChannel puts role and mic back to the listener
 * defaults.
 */
package com.pelridor.xchat_core.manager;

import android.content.Context;

import cn.rongcloud.rtc.CenterManager;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.base.RTCErrorCode;

/**
 * 房间语音（融云 RTC）：进房加入语音房间，上麦为主播（role 1）可以开麦，下麦为听众（role 2）麦克风关闭；
 * 自己的麦克风开关（mute）和听不听别人（remoteMute）。
 */
public class RtcEngineManager {
    private static final RtcEngineManager instance = new RtcEngineManager();
    public static final int ROLE_BROADCASTER = 1;
    public static final int ROLE_AUDIENCE = 2;

    private int role = ROLE_AUDIENCE;
    private boolean isMute = true;
    private boolean isRemoteMute;

    public static RtcEngineManager get() {
        return instance;
    }

    public void joinChannel(Context context, long roomId, long uid) {
        CenterManager.getInstance().setUserId(String.valueOf(uid));
        RCRTCEngine engine = RCRTCEngine.getInstance();
        engine.init(context, null);
        // These are reset before joinRoom because the success callback reads isMute and
        // isRemoteMute, so the new room starts from these values and not the last room's.
        role = ROLE_AUDIENCE;
        isMute = true;
        isRemoteMute = false;
        engine.joinRoom(String.valueOf(roomId), new IRCRTCResultDataCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom data) {
                // This runs only once the room is joined and applies whatever the flags hold at
                // that moment, so a setMute made while joining still wins.
                engine.getDefaultAudioStream().mute(isMute);
                engine.muteAllRemoteAudio(isRemoteMute);
                engine.enableSpeaker(true);
            }

            @Override
            public void onFailed(RTCErrorCode errorCode) {
            }
        });
    }

    public void leaveChannel() {
        RCRTCEngine.getInstance().leaveRoom(new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(RTCErrorCode errorCode) {
            }
        });
        // The flags are reset at once, not in the leave callback, so they read as a muted listener
        // while the leave is still pending; isRemoteMute keeps its value.
        role = ROLE_AUDIENCE;
        isMute = true;
    }

    /** 1 主播，2 听众；成为听众时关掉麦克风 */
    public void setRole(int role) {
        this.role = role;
        // Only the audience case forces the mic off; becoming a broadcaster leaves the mic muted
        // until setMute(false) is called.
        if (role == ROLE_AUDIENCE) {
            setMute(true);
        }
    }

    public boolean isAudienceRole() {
        return role == ROLE_AUDIENCE;
    }

    public void setMute(boolean mute) {
        isMute = mute;
        RCRTCEngine.getInstance().getDefaultAudioStream().mute(mute);
    }

    public boolean isMute() {
        return isMute;
    }

    public void setRemoteMute(boolean mute) {
        isRemoteMute = mute;
        RCRTCEngine.getInstance().muteAllRemoteAudio(mute);
    }

    public boolean isRemoteMute() {
        return isRemoteMute;
    }
}
