// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.callback.JoinLiveUICallBack;
import cn.rongcloud.rtc.callback.JoinRoomUICallBack;
import cn.rongcloud.rtc.callback.RongRTCResultUICallBack;
import cn.rongcloud.rtc.room.RongRTCRoom;
import cn.rongcloud.rtc.room.RongRTCRoomConfig;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

/** Keeps the rooms joined and the live streams subscribed; answers on the main thread. */
public class RongRTCEngine {
    private static final RongRTCEngine INSTANCE = new RongRTCEngine();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, RongRTCRoom> rooms = new HashMap<>();
    private final Map<String, RongRTCRoomConfig.LiveType> liveStreams = new HashMap<>();

    public static RongRTCEngine getInstance() {
        return INSTANCE;
    }

    public void joinRoom(String roomId, JoinRoomUICallBack callBack) {
        joinRoom(roomId, new RongRTCRoomConfig.Builder().build(), callBack);
    }

    public synchronized void joinRoom(String roomId, RongRTCRoomConfig config, JoinRoomUICallBack callBack) {
        if (!CenterManager.getInstance().isInitialized()) {
            main.post(() -> callBack.failed(RTCErrorCode.RongRTCCodeEngineNotInit));
            return;
        }
        if (roomId == null || roomId.isEmpty()) {
            main.post(() -> callBack.failed(RTCErrorCode.RongRTCCodeParameterError));
            return;
        }
        RongRTCRoom room = rooms.get(roomId);
        if (room == null) {
            room = new RongRTCRoom(roomId, config, CenterManager.getInstance().getUserId());
            rooms.put(roomId, room);
        }
        RongRTCRoom joined = room;
        main.post(() -> callBack.success(joined));
    }

    public synchronized void quitRoom(String roomId, RongRTCResultUICallBack callBack) {
        boolean wasIn = rooms.remove(roomId) != null;
        main.post(() -> {
            if (wasIn) {
                callBack.onUiSuccess();
            } else {
                callBack.onUiFailed(RTCErrorCode.RongRTCCodeNotInRoom);
            }
        });
    }

    public synchronized RongRTCRoom getRoom(String roomId) {
        return rooms.get(roomId);
    }

    public synchronized void subscribeLiveAVStream(String url, RongRTCRoomConfig.LiveType liveType, JoinLiveUICallBack callBack) {
        liveStreams.put(url, liveType);
        main.post(() -> {
            callBack.onUiSuccess();
            if (liveType == RongRTCRoomConfig.LiveType.AUDIO_VIDEO) {
                callBack.onUiVideoStreamReceived(new RongRTCLiveAVInputStream(url, RCRTCMediaType.VIDEO));
            }
            callBack.onUiAudioStreamReceived(new RongRTCLiveAVInputStream(url, RCRTCMediaType.AUDIO));
        });
    }

    public synchronized void unsubscribeLiveAVStream(String url, RongRTCResultUICallBack callBack) {
        liveStreams.remove(url);
        main.post(callBack::onUiSuccess);
    }
}
