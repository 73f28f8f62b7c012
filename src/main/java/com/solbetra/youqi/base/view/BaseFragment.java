/*
 * Keeps every request started with execute and every subscription started with register in one
 * ListCompositeDisposable. onDestroy disposes the container, so pending callbacks stop once the
 * fragment is gone. Results and events arrive on the main thread. Unlike the activity base, the
 * container is rebuilt in onCreate when it was already disposed, because a fragment instance can
 * be created again after being destroyed.
 */
package com.solbetra.youqi.base.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

/**
 * Root of the app's fragments (mContext is the host activity): holds the requests and event
 * subscriptions the fragment starts and disposes them when it is destroyed.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity mContext;
    private ListCompositeDisposable mTasks;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getActivity is used rather than the passed context; after super.onAttach it returns the
        // host activity.
        mContext = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, a fragment instance created again after onDestroy would keep a disposed
        // container that kills every new task immediately.
        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }
    }

    /**
     * Runs the request on the io thread and delivers its result to the callback on the main
     * thread; the callback is disposed with the fragment.
     */
    @SuppressWarnings("unchecked")
    public <T> void execute(Observable<? extends T> observable, CoreCallback<T> callback) {
        // The callback is held before subscribing, so it is tracked from the moment the request
        // starts.
        hold(callback);
        ((Observable<T>) observable).compose(RxSchedulerHelper.<T>io_main()).subscribe(callback);
    }

    /**
     * Subscribes to events, delivered on the main thread, until the fragment is destroyed.
     */
    public <T> void register(Flowable<T> flowable, EventSubscriber<T> subscriber) {
        hold(subscriber);
        flowable.observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    /**
     * Keeps a task so that it is disposed with the fragment (at once when already destroyed).
     */
    protected void hold(Disposable task) {
        // Lazy creation covers calls made before onCreate.
        if (mTasks == null) {
            mTasks = new ListCompositeDisposable();
        }
        mTasks.add(task);
    }

    /**
     * Disposes every task held so far; later tasks are still held.
     */
    protected void clear() {
        if (mTasks != null) {
            // clear disposes the current tasks but leaves the container usable for new ones.
            mTasks.clear();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTasks != null) {
            // Disposing cancels running requests and subscriptions; anything held afterwards is
            // disposed at once until onCreate runs again.
            mTasks.dispose();
        }
    }
}
