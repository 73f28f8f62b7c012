/*
 * Generic wrapper for server replies. isSuccess checks only for code 200, so data may still be
 * null on success, and callers check it.
 */
package com.pelridor.xchat_framework.http_image.result;

/**
 * 房间服务端的返回：{"code":200,"message":"","data":...}
 */
public class ServiceResult<T> {
    private int code;
    private String message;
    private T data;

    public boolean isSuccess() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
