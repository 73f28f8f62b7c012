/*
 * Loads the room face list from the server once, caches it, and holds callers' callbacks until the
 * first successful load; it also sends faces to the room through the reused socket. The
 * constructor starts the load right away, so later getFaceInfos calls usually return the cached
 * list. The loading flag keeps concurrent calls down to one request. showingUntil is the only
 * state that sendFace shares with isShowingFace.
 */
package com.pelridor.xchat_core.room.face;

import android.os.SystemClock;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 房间表情：表情列表从服务端取一次；发出的表情走房间消息（first 9），房间里每个人在发的人的麦位上看到它
 */
public class FaceCoreImpl extends AbstractBaseCore implements IFaceCore {
    /** 一个表情在麦位上显示的时长 */
    public static final long SHOW_MILLIS = 3000;
    private final List<FaceInfo> faceInfos = new ArrayList<>();
    private final List<Runnable> waiting = new ArrayList<>();
    /**
     * True while a list request is in flight. It is cleared on both error and response, so the
     * next getFaceInfos call retries a failed load.
     */
    private boolean loading;
    /**
     * Uptime in ms until which a face sent from here counts as showing; e.g. sending at 10000 sets
     * 13000.
     */
    private long showingUntil;

    public FaceCoreImpl() {
        getFaceInfos(null);
    }

    @Override
    public List<FaceInfo> getFaceInfos(Runnable onLoaded) {
        // Once the list is loaded, the callback is neither queued nor run; the caller uses the
        // returned list directly.
        if (!faceInfos.isEmpty()) {
            return faceInfos;
        }
        if (onLoaded != null) {
            waiting.add(onLoaded);
        }
        if (!loading) {
            loading = true;
            OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/face/list", CommonParamUtil.fillCommonParamMap(),
                    new OkHttpManager.MyCallBack<ServiceResult<List<FaceInfo>>>() {
                        @Override
                        public void onError(Exception e) {
                            loading = false;
                        }

                        @Override
                        public void onResponse(ServiceResult<List<FaceInfo>> response) {
                            loading = false;
                            // On failure the waiting callbacks stay queued and run after a later
                            // successful load.
                            if (response.isSuccess() && response.getData() != null) {
                                faceInfos.addAll(response.getData());
                                for (Runnable r : waiting) {
                                    r.run();
                                }
                                waiting.clear();
                            }
                        }
                    });
        }
        // Before loading finishes this returns the live, still empty list, which fills in place
        // later.
        return faceInfos;
    }

    @Override
    public FaceInfo findFaceInfoById(int faceId) {
        for (FaceInfo faceInfo : faceInfos) {
            if (faceInfo.getId() == faceId) {
                return faceInfo;
            }
        }
        return null;
    }

    @Override
    public boolean isShowingFace() {
        return SystemClock.uptimeMillis() < showingUntil;
    }

    @Override
    public FaceInfo getPlayTogetherFace() {
        for (FaceInfo faceInfo : faceInfos) {
            if (faceInfo.isPlayTogether()) {
                return faceInfo;
            }
        }
        return null;
    }

    @Override
    public void sendFace(FaceInfo faceInfo) {
        send(faceInfo, false);
    }

    @Override
    public void sendAllFace(FaceInfo faceInfo) {
        send(faceInfo, true);
    }

    private void send(FaceInfo faceInfo, boolean all) {
        Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
        // Without default params nothing is sent and the showing window does not start.
        if (params == null) {
            return;
        }
        params.put("faceId", String.valueOf(faceInfo.getId()));
        if (all) {
            params.put("all", "1");
        }
        showingUntil = SystemClock.uptimeMillis() + SHOW_MILLIS;
        ReUsedSocketManager.get().request("face", params, null);
    }
}
