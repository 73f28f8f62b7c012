/*
 * Single-method interface that takes an RxJava Disposable.
 */
package com.pelridor.erban.libcommon.listener;

import io.reactivex.disposables.Disposable;

/**
 * 订阅方把订阅交给页面持有，页面销毁时一并取消
 */
public interface IDisposableAddListener {
    void addDisposable(Disposable disposable);
}
