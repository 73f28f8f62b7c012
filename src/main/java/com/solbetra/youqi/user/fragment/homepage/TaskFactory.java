/*
 * Tracks RxJava subscriptions in one ListCompositeDisposable so they can be cancelled together.
 * execute registers the subscriber, then subscribes it on the io_main schedulers. clear disposes
 * the held tasks and keeps the container usable, while release disposes the container itself.
 */
package com.solbetra.youqi.user.fragment.homepage;

import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

public class TaskFactory {

    private ListCompositeDisposable mTasks;

    protected TaskFactory() {
        if (mTasks == null) {
            mTasks = new ListCompositeDisposable();
        }
    }

    /**
     * After release, any task passed to hold is disposed at once by the composite instead of being
     * kept.
     */
    protected void release() {
        if (mTasks != null) mTasks.dispose();
    }

    protected void hold(Disposable task) {
        if (mTasks != null) mTasks.add(task);
    }

    protected void clear() {
        if (mTasks != null) mTasks.clear();
    }

    protected <T> void execute(Observable<T> observable, CoreCallback<T> subscriber) {
        // The subscriber is registered before subscribing, so a clear or release can cancel it
        // even while it is running.
        hold(subscriber);
        observable.compose(RxSchedulerHelper.io_main()).subscribe(subscriber);
    }
}
