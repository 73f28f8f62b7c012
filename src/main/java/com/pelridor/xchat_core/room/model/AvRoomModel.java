/*
 * Leaves the current room in two phases. It first tears down the local room, IM, socket and voice
 * state at once, then reports the exit to the server over the reused socket and passes the outcome
 * to the callback.
 */
package com.pelridor.xchat_core.room.model;

import com.pelridor.erban.libcommon.listener.CallBack;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * 房间的进出
 */
public class AvRoomModel {

    /**
     * 离开当前房间：清掉本地的当前房间并通知服务端；不在房间里时直接成功。
     */
    public void exitRoom(CallBack<String> callBack) {
        // Read into a local first, so the room uid is still at hand for the request after release
        // runs.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            if (callBack != null) {
                callBack.onSuccess(null);
            }
            return;
        }
        // Local teardown happens before the server call and does not depend on it, so a failed
        // request still leaves the client out of the room.
        AvRoomDataManager.get().release();
        IMNetEaseManager.get().clear();
        ReUsedSocketManager.get().disconnect();
        RtcEngineManager.get().leaveChannel();
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("roomUid", String.valueOf(roomInfo.getUid()));
        ReUsedSocketManager.get().post(UriProvider.getUserRoomOut(), params,
                new OkHttpManager.MyCallBack<ServiceResult<String>>() {
                    @Override
                    public void onError(Exception e) {
                        if (callBack != null) {
                            // Transport errors are reported with code -1 and the exception
                            // message; server-side failures pass on the server's own code and
                            // message.
                            callBack.onFail(-1, e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<String> response) {
                        // A null callback is allowed; the result is then dropped.
                        if (callBack == null) {
                            return;
                        }
                        if (response.isSuccess()) {
                            callBack.onSuccess(response.getData());
                        } else {
                            callBack.onFail(response.getCode(), response.getMessage());
                        }
                    }
                });
    }
}
