/*
 * An exception with an extra immutable int code; the message goes through Exception, so getMessage
 * returns it.
 */
package com.solbetra.youqi.base.view;

/**
 * A failed request as the server (or ResultHelper) reports it: the result code and its message,
 * which CoreCallback hands to onFailure unchanged.
 */
public class BaseSecurityException extends Exception {
    private final int code;

    public BaseSecurityException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
