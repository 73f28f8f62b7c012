/*
 * A lazily created singleton around one PublishProcessor: post pushes any object in, and
 * toFlowable filters the stream by class. Nothing is replayed, so a subscriber only sees events
 * posted after it subscribed.
 */
package com.solbetra.youqi.base.rx;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * App-wide event bus: post sends an event to every current subscriber of its type.
 */
public class RxBus {
    private static volatile RxBus sInstance;
    /**
     * toSerialized lets post be called from several threads at once without breaking the
     * processor's ordering rules.
     */
    private final FlowableProcessor<Object> mBus = PublishProcessor.create().toSerialized();

    public static RxBus get() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                // The second check under the lock stops two threads that both saw null from
                // creating two buses; volatile makes the finished instance visible to other
                // threads.
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * Events of the given type posted after subscribing.
     */
    public <T> Flowable<T> toFlowable(Class<T> type) {
        return mBus.ofType(type).onBackpressureBuffer();
    }
}
