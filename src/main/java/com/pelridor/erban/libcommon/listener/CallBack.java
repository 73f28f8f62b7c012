/*
 * Generic result callback: onSuccess with the data, or onFail with an error code and a message.
 */
package com.pelridor.erban.libcommon.listener;

public interface CallBack<T> {
    void onSuccess(T data);

    void onFail(int code, String error);
}
