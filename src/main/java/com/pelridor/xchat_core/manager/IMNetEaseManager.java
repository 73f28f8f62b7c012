/*
 * Central fan-out for room traffic: message batches go through a publish processor and room events
 * through a publish subject. Publish streams deliver only items emitted after subscribing, which
 * is why stored messages matter for late subscribers. It also builds the default params for room
 * requests and sends kick and notice requests through ReUsedSocketManager.
 */
package com.pelridor.xchat_core.manager;

import com.pelridor.erban.libcommon.listener.IDisposableAddListener;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.room.bean.RoomEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.PublishSubject;

/**
 * 房间消息和房间事件的分发：订阅方在主线程收到消息批次和事件，订阅交给 listener 持有。
 * 当前房间收到的消息留在 messages 里（进房时的公屏从这里显示），离开房间时清空。
 */
public class IMNetEaseManager {
    private static final IMNetEaseManager instance = new IMNetEaseManager();

    /**
     * Buffered under backpressure when read, so a slow main thread queues batches instead of
     * failing.
     */
    private final PublishProcessor<List<ChatRoomMessage>> msgProcessor = PublishProcessor.create();
    private final PublishSubject<RoomEvent> roomEventSubject = PublishSubject.create();
    /**
     * Copy-on-write list, so it can be read while pushes append to it without locking.
     */
    public final List<ChatRoomMessage> messages = new CopyOnWriteArrayList<>();

    public static IMNetEaseManager get() {
        return instance;
    }

    public Flowable<List<ChatRoomMessage>> getChatRoomMsgFlowable() {
        return msgProcessor.onBackpressureBuffer().observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<RoomEvent> getChatRoomEventObservable() {
        return roomEventSubject.observeOn(AndroidSchedulers.mainThread());
    }

    public void subscribeChatRoomMsgFlowable(Consumer<List<ChatRoomMessage>> consumer, IDisposableAddListener listener) {
        // The listener owns the Disposable. Errors, including ones thrown by the consumer, are
        // printed and end that subscription.
        Disposable disposable = getChatRoomMsgFlowable().subscribe(consumer, Throwable::printStackTrace);
        listener.addDisposable(disposable);
    }

    /** 房间服务推来的一批消息，分发给订阅方。 */
    public void noticeChatRoomMsg(List<ChatRoomMessage> messages) {
        // Unlike addMessages, this does not store the batch, so later subscribers never see it.
        msgProcessor.onNext(messages);
    }

    /** 当前房间的消息：留下并分发 */
    public void addMessages(List<ChatRoomMessage> list) {
        // Stored before emitting, so a subscriber reacting to the batch already finds it in
        // messages.
        messages.addAll(list);
        msgProcessor.onNext(list);
    }

    public void noticeRoomEvent(RoomEvent event) {
        roomEventSubject.onNext(event);
    }

    public void subscribeChatRoomEventObservable(Consumer<RoomEvent> consumer, IDisposableAddListener listener) {
        Disposable disposable = getChatRoomEventObservable().subscribe(consumer, Throwable::printStackTrace);
        listener.addDisposable(disposable);
    }

    /** 房间请求的公共参数：uid、ticket 和当前房间；不在房间里时为 null */
    public Map<String, String> getImDefaultParamsMap() {
        // Null is the signal for "not in a room", and every caller here returns without sending
        // when it gets null.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return null;
        }
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("roomUid", String.valueOf(AvRoomDataManager.get().mCurrentRoomInfo.getUid()));
        return params;
    }

    /** 把成员踢出房间 */
    public void kickMember(String account, OkHttpManager.MyCallBack<Json> callBack) {
        Map<String, String> params = getImDefaultParamsMap();
        // Outside a room the callback is never called.
        if (params == null) {
            return;
        }
        params.put("account", account);
        ReUsedSocketManager.get().request("kick", params, callBack);
    }

    /** 房间的系统通知（second：153/154 聊天开关，155-158 特效开关），由房间服务发给房间里的所有人 */
    public void systemNotificationBySdk(long uid, int second, int micPosition) {
        Map<String, String> params = getImDefaultParamsMap();
        if (params == null) {
            return;
        }
        params.put("second", String.valueOf(second));
        // second is added to the default params and sent with request's default callback, which
        // toasts the message when the code isn't 200.
        ReUsedSocketManager.get().request("notice", params, null);
    }

    /** 离开房间：清掉消息 */
    public void clear() {
        // Only the stored messages are cleared; subscriptions on the streams stay alive.
        messages.clear();
    }
}
