/*
 * Flowable subscriber that passes each item to onReceive and only logs errors and completion;
 * subclasses override onReceive to react.
 */
package com.solbetra.youqi.base.rx;

import com.solbetra.youqi.base.util.LogUtil;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class EventSubscriber<T> extends DisposableSubscriber<T> {
    @Override
    public void onNext(T o) {
        onReceive(o);
    }

    @Override
    public void onError(Throwable t) {
        LogUtil.d("EventSubscriber onError: %s",t.getMessage());
    }

    @Override
    public void onComplete() {
        LogUtil.d("EventSubscriber onComplete");
    }

    /**
     * Empty by default, so items are dropped unless it is overridden.
     */
    public void onReceive(T o) {}
}
