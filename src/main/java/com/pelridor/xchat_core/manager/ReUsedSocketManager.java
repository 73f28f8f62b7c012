/*
 * Talks to the room service over HTTP posts and routes its pushes into room state. Outgoing posts
 * run one at a time on a single worker thread, while every callback and push handler runs on the
 * main thread, so this class changes AvRoomDataManager only on the main thread. connectedRoomUid
 * ties both directions together: enterRoom sets it, pushes for any other room are dropped, and it
 * returns to 0 on a failed enter or on disconnect. Seat, manager and mic-in-list updates always
 * replace the stored collections wholesale from the pushed arrays.
 */
package com.pelridor.xchat_core.manager;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.im.custom.bean.AuctionAttachment;
import com.pelridor.xchat_core.im.custom.bean.BurstGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.FaceAttachment;
import com.pelridor.xchat_core.im.custom.bean.FingerGuessingGameAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.JsonAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.PkCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomCharmAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomRuleAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomTipAttachment;
import com.pelridor.xchat_core.room.bean.RoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 房间服务的连接：进房后房间里的操作（发消息、上下麦、锁麦、排麦、踢人）发给房间服务，
 * 房间服务把房间里发生的事推回来（onReceive），这里更新房间数据并分发成消息和事件。
 */
public class ReUsedSocketManager {
    private static final ReUsedSocketManager instance = new ReUsedSocketManager();
    private final Gson gson = new Gson();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One worker thread, so a slow request delays every request queued after it.
     */
    private final ExecutorService queue = Executors.newSingleThreadExecutor();
    /**
     * Connect and read limits of 15 seconds each; a timeout ends up in the callback's onError.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    /**
     * 0 means not connected; any other value is the only room whose pushes dispatch accepts.
     */
    private long connectedRoomUid;

    public static ReUsedSocketManager get() {
        return instance;
    }

    public boolean isConnect() {
        return connectedRoomUid != 0;
    }

    /** 进入房间：房间服务答复进房后的房间、麦位、管理员和房间里的自己 */
    public void enterRoom(long roomUid, OkHttpManager.MyCallBack<Json> callBack) {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = com.pelridor.xchat_framework.http_image.util.CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("roomUid", String.valueOf(roomUid));
        // Set before the request, so pushes for the new room that arrive before the reply are
        // already accepted.
        connectedRoomUid = roomUid;
        request("enter", params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                // A failed enter leaves no room connected, so later pushes are dropped.
                connectedRoomUid = 0;
                callBack.onError(e);
            }

            @Override
            public void onResponse(Json response) {
                // A non-200 code reaches the caller as a normal response, not an error, so callers
                // must check code themselves.
                if (response.num("code") != 200) {
                    connectedRoomUid = 0;
                    callBack.onResponse(response);
                    return;
                }
                // data arrives as a JSON string inside the response, so it is parsed a second time
                // here.
                JsonObject data = JsonParser.parseString(response.str("data")).getAsJsonObject();
                // Room, seats, managers and mic-in list are all stored before the caller's
                // callback runs, so the callback can query AvRoomDataManager directly.
                AvRoomDataManager.get().mCurrentRoomInfo = gson.fromJson(data.get("room"), RoomInfo.class);
                // Also sets the voice role from whether the current user is on a seat.
                updateQueue(data.getAsJsonArray("queue"));
                updateManagers(data.getAsJsonArray("managers"));
                updateMicInList(data.getAsJsonArray("micInList"));
                AvRoomDataManager.get().mMemberMe = gson.fromJson(data.get("member"), IMChatRoomMember.class);
                // Without an owner key the previous mOwnerMember is kept, not cleared.
                if (data.has("owner")) {
                    AvRoomDataManager.get().mOwnerMember = gson.fromJson(data.get("owner"), IMChatRoomMember.class);
                }
                AvRoomDataManager.get().mRoomCreateMember = gson.fromJson(data.get("creator"), IMChatRoomMember.class);
                callBack.onResponse(response);
            }
        });
    }

    public void disconnect() {
        connectedRoomUid = 0;
    }

    /** 房间里的一个操作 */
    public void request(String route, Map<String, String> params, OkHttpManager.MyCallBack<Json> callBack) {
        // route is appended to the room service path; for example, "kick" posts to IM_SERVER_URL +
        // "/imroom/kick".
        post(UriProvider.IM_SERVER_URL + "/imroom/" + route, params,
                callBack != null ? callBack : new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(Json response) {
                        if (response.num("code") != 200) {
                            SingleToastUtil.showToast(response.str("message"));
                        }
                    }
                });
    }

    /**
     * 发给房间服务：和连接上的其他请求一样排队，按发出的先后到达（先离开旧房间再进新房间）；回调在主线程
     */
    public <T> void post(String url, Map<String, String> params, OkHttpManager.MyCallBack<T> callBack) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Null values are sent as empty strings, so the form builder never receives a null.
            body.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        // The Gson target type comes from the callback class's generic superclass; for example, an
        // anonymous subclass of MyCallBack<Json> yields Json. When that superclass isn't
        // parameterized, Json is used.
        Type type = callBack.getClass().getGenericSuperclass() instanceof ParameterizedType
                ? ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0] : Json.class;
        queue.execute(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).post(body.build()).build()).execute()) {
                // A non-2xx status or a missing body becomes an IOException such as "http 500" and
                // reaches onError.
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("http " + response.code());
                }
                // Gson parse exceptions fall into the same catch and also reach onError.
                T result = gson.fromJson(response.body().string(), type);
                // Both outcomes are posted to the main looper, so callbacks may touch the UI and
                // shared room state.
                handler.post(() -> callBack.onResponse(result));
            } catch (Exception e) {
                handler.post(() -> callBack.onError(e));
            }
        });
    }

    /** 房间服务推来的一条（JSON），只收当前房间的 */
    public void onReceive(String text) {
        // Parsing and dispatch run on the main thread, in the order the pushes arrive.
        handler.post(() -> dispatch(JsonParser.parseString(text).getAsJsonObject()));
    }

    private void dispatch(JsonObject msg) {
        // Drops everything while disconnected, and any push tagged with another room, such as a
        // late push for the room just left.
        if (!isConnect() || msg.get("roomUid").getAsLong() != connectedRoomUid) {
            return;
        }
        String route = msg.get("route").getAsString();
        IMChatRoomMember member = msg.has("member") ? gson.fromJson(msg.get("member"), IMChatRoomMember.class) : null;
        IMNetEaseManager im = IMNetEaseManager.get();
        AvRoomDataManager data = AvRoomDataManager.get();
        switch (route) {
            case "sendTextReport":
            case "chatRoomMemberIn":
            case "sendMessageReport": {
                IMCustomAttachment attachment = msg.has("attachment") ? attachment(msg.getAsJsonObject("attachment")) : null;
                ChatRoomMessage message = new ChatRoomMessage(route,
                        msg.has("content") ? msg.get("content").getAsString() : null, member, attachment);
                // A join by the account that matches the room uid refreshes mOwnerMember before
                // the message is published.
                if ("chatRoomMemberIn".equals(route) && member != null && data.isRoomOwner(member.getAccount())) {
                    data.mOwnerMember = member;
                }
                // Each push is stored and emitted as its own one-item batch.
                im.addMessages(Collections.singletonList(message));
                if ("chatRoomMemberIn".equals(route)) {
                    // Joins also raise event 34 carrying the same message, after the message
                    // itself has been published.
                    im.noticeRoomEvent(new RoomEvent(34).setChatRoomMessage(message));
                }
                break;
            }
            case "memberExit":
                if (member != null && data.isRoomOwner(member.getAccount())) {
                    data.mOwnerMember = null;
                }
                // Exits are not stored as messages; only event 35 carries them.
                im.noticeRoomEvent(new RoomEvent(35).setChatRoomMessage(new ChatRoomMessage(route, null, member, null)));
                break;
            case "queueChange": {
                // Seats are rebuilt first, so the event, the kick check and the queue check all
                // see the new layout.
                updateQueue(msg.getAsJsonArray("queue"));
                im.noticeRoomEvent(new RoomEvent(1));
                // Event 4 follows event 1 only when the kicked account is the current user.
                if (msg.has("kicked") && data.isOwner(msg.get("kicked").getAsString())) {
                    im.noticeRoomEvent(new RoomEvent(4));
                }
                checkMicInListToUpMic();
                break;
            }
            case "micInListChange":
                updateMicInList(msg.getAsJsonArray("micInList"));
                // Listeners are notified before the check, so they see the new queue before any
                // move-up notification.
                CoreManager.notifyClients(IAVRoomCoreClient.class, "onMicInListChange");
                checkMicInListToUpMic();
                break;
            case "roomInfo":
                data.mCurrentRoomInfo = gson.fromJson(msg.get("room"), RoomInfo.class);
                im.noticeRoomEvent(new RoomEvent(10));
                break;
            case "managerChange": {
                String account = msg.get("account").getAsString();
                updateManagers(msg.getAsJsonArray("managers"));
                // Decided after the list is replaced: an account now in the list gives 11, and one
                // absent gives 12.
                im.noticeRoomEvent(new RoomEvent(data.isRoomAdmin(account) ? 11 : 12).setAccount(account));
                break;
            }
            case "kickOut":
                // Only the kicked user reacts; kick pushes about other members are ignored here.
                if (data.isOwner(msg.get("account").getAsString())) {
                    SingleToastUtil.showToast("你已被请出房间");
                    im.noticeRoomEvent(new RoomEvent(2).setReason_no(3));
                }
                break;
            default:
                break;
        }
    }

    /**
     * 房主在房间里、排麦列表有人、有空的未锁麦位时，让排在第一的人上最前面的空麦位
     */
    private void checkMicInListToUpMic() {
        AvRoomDataManager data = AvRoomDataManager.get();
        // Runs only on the owner's client, and only while someone is queued.
        if (!data.isRoomOwner() || data.mMicInListMap.isEmpty()) {
            return;
        }
        // SparseArray keys ascend, so the first match is the lowest free seat, and negative
        // positions such as the owner's -1 are skipped. For example, with seat -1 taken, 0 taken,
        // 1 locked and 2 empty, position 2 is offered.
        for (int i = 0; i < data.mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = data.mMicQueueMemberMap.valueAt(i);
            int position = data.mMicQueueMemberMap.keyAt(i);
            if (position >= 0 && info.mChatRoomMember == null && !info.mRoomMicInfo.isMicLock()) {
                // The first key of the LinkedHashMap is the earliest queued account.
                String first = data.mMicInListMap.keySet().iterator().next();
                if (data.getRoomQueueMemberInfoByAccount(first) != null) {
                    // If that account already holds a seat, nobody is moved, even when others are
                    // queued behind it.
                    return;
                }
                // Notifies clients with the seat and the account; at most one person is offered
                // per call.
                CoreManager.notifyClients(IAVRoomCoreClient.class, "onMicInListToUpMic", position, first);
                return;
            }
        }
    }

    private void updateQueue(JsonArray queue) {
        SparseArray<RoomQueueInfo> map = AvRoomDataManager.get().mMicQueueMemberMap;
        // Cleared and refilled, so seats missing from the push disappear from the map.
        map.clear();
        for (JsonElement e : queue) {
            JsonObject seat = e.getAsJsonObject();
            RoomMicInfo micInfo = gson.fromJson(seat, RoomMicInfo.class);
            // A seat without a member key is stored with a null member, meaning it is empty.
            IMChatRoomMember member = seat.has("member") ? gson.fromJson(seat.get("member"), IMChatRoomMember.class) : null;
            map.put(micInfo.getPosition(), new RoomQueueInfo(micInfo, member));
        }
        // 语音角色跟着麦位走：在麦上且没被禁麦是主播，否则是听众（麦克风关掉，下次上麦重新按"自动打开"处理）
        AvRoomDataManager data = AvRoomDataManager.get();
        RoomQueueInfo mine = data.getRoomQueueMemberInfoByAccount(
                String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // Someone on a seat but muted becomes audience and keeps mIsNeedOpenMic; the flag is reset
        // only when the user has no seat. For example, seat 3 unmuted gives broadcaster, seat 3
        // muted gives audience with the flag kept, and no seat gives audience with the flag false.
        if (mine != null && !mine.mRoomMicInfo.isMicMute()) {
            RtcEngineManager.get().setRole(RtcEngineManager.ROLE_BROADCASTER);
        } else {
            RtcEngineManager.get().setRole(RtcEngineManager.ROLE_AUDIENCE);
            if (mine == null) {
                data.mIsNeedOpenMic = false;
            }
        }
    }

    private void updateManagers(JsonArray list) {
        // Replaced wholesale, so an account absent from the push loses admin status.
        AvRoomDataManager.get().mRoomManagerList.clear();
        for (JsonElement e : list) {
            AvRoomDataManager.get().mRoomManagerList.add(e.getAsString());
        }
    }

    private void updateMicInList(JsonArray list) {
        Map<String, IMChatRoomMember> map = AvRoomDataManager.get().mMicInListMap;
        map.clear();
        for (JsonElement e : list) {
            IMChatRoomMember member = gson.fromJson(e, IMChatRoomMember.class);
            // Array order becomes queue order. A repeated account overwrites the member but keeps
            // its first position, because LinkedHashMap keeps insertion order when a key is put
            // again.
            map.put(member.getAccount(), member);
        }
    }

    /**
     * 附件：{"first","second", 各自的字段}（送礼的在 giftRecieveInfo / multiGiftRecieveInfo 下）
     */
    private IMCustomAttachment attachment(JsonObject json) {
        int first = json.get("first").getAsInt();
        int second = json.get("second").getAsInt();
        Class<? extends IMCustomAttachment> type;
        // Each case must match that class's own header constant, for example 3 for GiftAttachment
        // and 12 for MultiGiftAttachment.
        switch (first) {
            case 2: type = RoomTipAttachment.class; break;
            case 3: type = GiftAttachment.class; break;
            case 4: type = RoomRuleAttachment.class; break;
            case 8: type = RoomQueueMsgAttachment.class; break;
            case 9: type = FaceAttachment.class; break;
            case 11: type = AuctionAttachment.class; break;
            case 12: type = MultiGiftAttachment.class; break;
            case 16: type = LotteryBoxAttachment.class; break;
            case 19: type = PkCustomAttachment.class; break;
            case 31: type = BurstGiftAttachment.class; break;
            case 34: type = FingerGuessingGameAttachment.class; break;
            case 49: type = RoomCharmAttachment.class; break;
            default:
                // Unknown first values keep the whole object as raw JSON text, with second kept as
                // well.
                return new JsonAttachment(first, second, json.toString());
        }
        // Gson fills the chosen class from the same object by field name, including first and
        // second, without running its constructor; json stays unset unless the object has a json
        // key.
        return gson.fromJson(json, type);
    }
}
