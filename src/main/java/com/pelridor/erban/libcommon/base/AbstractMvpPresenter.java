/*
 * Holds one view between attachMvpView and detachMvpView; getMvpView returns null before attach
 * and after detach, so callers must check it.
 */
package com.pelridor.erban.libcommon.base;

/**
 * 页面的 presenter：attach 后持有页面，detach 后放开
 */
public abstract class AbstractMvpPresenter<V extends IMvpBaseView> {
    private V mMvpView;

    public void attachMvpView(V view) {
        mMvpView = view;
    }

    public void detachMvpView() {
        mMvpView = null;
    }

    public V getMvpView() {
        return mMvpView;
    }
}
