/*
 * Extends DisposableObserver, so a base screen can hold and dispose it, and an instance must be
 * subscribed only once. The dialog is shown in onStart on the subscribing thread. onNext forwards
 * each value to onSuccess, and onError and onComplete both end in hideLoad. Subclasses override
 * onSuccess and onFailure; by default onSuccess does nothing and onFailure only logs.
 */
package com.solbetra.youqi.base.view;

import com.solbetra.youqi.base.util.LogUtil;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of one request: each value goes to onSuccess; an error goes to onFailure with the
 * server's code and message, or with the local error code and a network message when the error
 * did not come from the server. With a Loadable, its loading dialog shows on start and hides
 * when the request ends.
 */
public abstract class CoreCallback<T> extends DisposableObserver<T> {
    /** Code of an error that did not come from the server (no response, timeout, parse error). */
    public static final int RESULT_CODE_LOCAL_ERROR = 503176;
    /**
     * Every non-server error shows this same text, so its real cause appears only in the log line
     * in onError.
     */
    public static final String ERROR_MSG = "网络连接不稳定，请稍后重试！";

    protected Loadable mLoadable;
    /**
     * When false, hideLoad leaves the dialog up; LoadCoreCallback sets it from its constructor.
     */
    protected boolean mAutoHide = true;

    public CoreCallback() {
    }

    public CoreCallback(Loadable loadable) {
        this.mLoadable = loadable;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mLoadable != null) {
            // onStart is called when the observer is subscribed, so in execute the dialog appears
            // on the calling thread before the request runs.
            mLoadable.showLoadDialog();
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e("CoreCallback onError: %s", e.toString());
        // The dialog is hidden before onFailure, so a toast or follow-up screen is not covered by
        // the loader.
        hideLoad();
        if (e instanceof BaseSecurityException) {
            // A server error keeps its own values: a BaseSecurityException with code 1001 and
            // message "x" reaches onFailure as 1001 and "x".
            onFailure(((BaseSecurityException) e).getCode(), e.getMessage());
        } else {
            onFailure(RESULT_CODE_LOCAL_ERROR, ERROR_MSG);
        }
    }

    @Override
    public void onComplete() {
        // For a single-value request onComplete follows onNext, so the dialog stays up until after
        // onSuccess has run.
        hideLoad();
    }

    private void hideLoad() {
        if (mLoadable != null && mAutoHide) {
            mLoadable.hideLoadDialog();
        }
    }

    public void onSuccess(T t) {
    }

    public void onFailure(int code, String msg) {
        LogUtil.d("CoreCallback onFailure: %d %s", code, msg);
    }
}
