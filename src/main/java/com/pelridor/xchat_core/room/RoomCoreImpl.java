/*
 * Calls the room endpoints over HTTP and turns every answer into an IRoomCoreClient event.
 * openRoom posts the room settings and splits the reply three ways: opened, already open, or
 * failed with a message. Ranking requests read the current room from AvRoomDataManager. They share
 * lastRankTopTime: getRoomRankTopNow sets it and getRoomRankTop checks it to throttle.
 */
package com.pelridor.xchat_core.room;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomTop;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class RoomCoreImpl extends AbstractBaseCore implements IRoomCore {
    /**
     * 服务端返回：该用户已有开启中的房间
     */
    private static final int CODE_ROOM_ALREADY_OPENED = 1500;

    @Override
    public void openRoom(long uid, int type, String title, String noticeTitle, String noticeContent,
                         String avatar, int tagId, int time, int price) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(uid));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("type", String.valueOf(type));
        // Null text fields are sent as empty strings, so every parameter is always present.
        params.put("title", title == null ? "" : title);
        // The server names differ from the argument names: noticeTitle goes as roomDesc,
        // noticeContent as introduction, time as chatSec and price as goldNum.
        params.put("roomDesc", noticeTitle == null ? "" : noticeTitle);
        params.put("introduction", noticeContent == null ? "" : noticeContent);
        params.put("avatar", avatar == null ? "" : avatar);
        params.put("tagId", String.valueOf(tagId));
        params.put("chatSec", String.valueOf(time));
        params.put("goldNum", String.valueOf(price));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/open", params,
                new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        // A transport error gets a fixed retry message and no server code.
                        notifyClients(IRoomCoreClient.class, IRoomCoreClient.onOpenRoomFail, "网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<RoomInfo> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.onOpenRoom, response.getData());
                        } else if (response.getCode() == CODE_ROOM_ALREADY_OPENED) {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.onAlreadyOpenedRoom);
                        } else {
                            // Other failures put the code in parentheses before the server
                            // message; code 500 with message M gives "(500)M".
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.onOpenRoomFail,
                                    "(" + response.getCode() + ")" + response.getMessage());
                        }
                    }
                });
    }

    @Override
    public void closeRoomInfo(String uid) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/close", params,
                new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
                    @Override
                    public void onError(Exception e) {
                        notifyClients(IRoomCoreClient.class, IRoomCoreClient.onCloseRoomInfoFail);
                    }

                    @Override
                    public void onResponse(ServiceResult<Object> response) {
                        // Any non-success response fails just as a network error does; neither
                        // event carries data.
                        notifyClients(IRoomCoreClient.class, response.isSuccess()
                                ? IRoomCoreClient.onCloseRoomInfo : IRoomCoreClient.onCloseRoomInfoFail);
                    }
                });
    }

    /**
     * Millisecond time at which getRoomRankTopNow last sent a request; it starts at zero, so the
     * first getRoomRankTop always goes through.
     */
    private long lastRankTopTime;

    @Override
    public void getRoomRankTopNow() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Outside a room nothing is sent and the throttle time is left alone.
        if (roomInfo == null) {
            return;
        }
        // The time is stamped before the request, so the throttle counts from the start of the
        // request, whether it succeeds or not.
        lastRankTopTime = System.currentTimeMillis();
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("roomUid", String.valueOf(roomInfo.getUid()));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/rankTop", params,
                new OkHttpManager.MyCallBack<ServiceResult<List<RoomTop>>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<List<RoomTop>> response) {
                        if (response.isSuccess()) {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.onGetRoomRankTop, response.getData());
                        }
                    }
                });
    }

    @Override
    public void getRoomRankTop() {
        // For example, with the last request at t=10000, a call at 11500 gives 1500 and is
        // skipped, and a call at 12001 gives 2001 and sends a new request; exactly 2000 is still
        // skipped.
        if (System.currentTimeMillis() - lastRankTopTime > 2000) {
            getRoomRankTopNow();
        }
    }
}
