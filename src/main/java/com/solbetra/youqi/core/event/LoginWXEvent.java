/*
 * Wraps a single code string, set at construction and read back.
 */
package com.solbetra.youqi.core.event;

public class LoginWXEvent {

    private String code;

    public String getCode() {
        return code;
    }

    public LoginWXEvent(String code) {
        this.code = code;
    }
}
