package com.pelridor.xchat_core.manager;

import com.pelridor.erban.libcommon.listener.IDisposableAddListener;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.room.bean.RoomEvent;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.PublishSubject;

/**
 * 房间消息和房间事件的分发：订阅方在主线程收到消息批次和事件，订阅交给 listener 持有。
 */
public class IMNetEaseManager {
    private static final IMNetEaseManager instance = new IMNetEaseManager();

    private final PublishProcessor<List<ChatRoomMessage>> msgProcessor = PublishProcessor.create();
    private final PublishSubject<RoomEvent> roomEventSubject = PublishSubject.create();

    public static IMNetEaseManager get() {
        return instance;
    }

    public void subscribeChatRoomMsgFlowable(Consumer<List<ChatRoomMessage>> consumer, IDisposableAddListener listener) {
        Disposable disposable = msgProcessor.onBackpressureBuffer()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace);
        listener.addDisposable(disposable);
    }

    /** 房间服务推来的一批消息，分发给订阅方。 */
    public void noticeChatRoomMsg(List<ChatRoomMessage> messages) {
        msgProcessor.onNext(messages);
    }

    public void subscribeChatRoomEventObservable(Consumer<RoomEvent> consumer, IDisposableAddListener listener) {
        Disposable disposable = roomEventSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace);
        listener.addDisposable(disposable);
    }
}
