// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.api;

import android.content.Context;

import java.util.List;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCStatusReportListener;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCFileVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;
import cn.rongcloud.rtc.base.RCRTCRoomType;
import cn.rongcloud.rtc.center.stream.RCOutputStreamImpl;

/** The engine; getInstance builds the in-repo implementation through its creator. */
public abstract class RCRTCEngine {
    private static RCRTCEngine instance;

    public abstract static class RongRTCEngineCreator {
        protected abstract RCRTCEngine create();
    }

    public static synchronized RCRTCEngine getInstance() {
        if (instance == null) {
            try {
                Class<?> creator = Class.forName("cn.rongcloud.rtc.center.RCEngineImpl$RCRTCEngineCreator");
                instance = ((RongRTCEngineCreator) creator.getDeclaredConstructor().newInstance()).create();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("RTC engine implementation missing", e);
            }
        }
        return instance;
    }

    public abstract void init(Context context, RCRTCConfig config);

    public abstract void unInit();

    public abstract RCRTCCameraOutputStream getDefaultVideoStream();

    public abstract RCRTCMicOutputStream getDefaultAudioStream();

    public abstract RCRTCVideoOutputStream createVideoStream(String tag, RCRTCVideoStreamConfig config);

    public abstract RCRTCFileVideoOutputStream createFileVideoOutputStream(String filePath, boolean replaceCamera, boolean loop,
                                                                           String streamTag, RCRTCVideoStreamConfig config);

    public abstract void deleteOutputStream(RCOutputStreamImpl outputStream, IRCRTCResultCallback callBack);

    public abstract void subscribeLiveStream(String url, RCRTCRoomType roomType, IRCRTCResultDataCallback<List<RCRTCInputStream>> callBack);

    public abstract void unsubscribeLiveStream(String url, IRCRTCResultCallback callBack);

    public abstract void joinRoom(String roomId, IRCRTCResultDataCallback<RCRTCRoom> callBack);

    public abstract void joinRoom(String roomId, RCRTCRoomType roomType, IRCRTCResultDataCallback<RCRTCRoom> callBack);

    public abstract void leaveRoom(IRCRTCResultCallback callBack);

    public abstract void enableSpeaker(boolean enable);

    /** Stops (or resumes) playing every remote user's audio; no media here, so it is only printed. */
    public void muteAllRemoteAudio(boolean mute) {
        System.out.println("rtc: remote audio " + (mute ? "muted" : "unmuted"));
    }

    public abstract RCRTCRoom getRoom();

    public abstract String getClientId();

    public abstract void registerStatusReportListener(IRCRTCStatusReportListener listener);

    public abstract void unregisterStatusReportListener();
}
