/*
 * Event name strings passed to notifyClients for login success and failure.
 */
package com.pelridor.xchat_core.auth;

/**
 * 登录事件（@CoreEvent(coreClientClass = IAuthClient.class)）
 */
public interface IAuthClient {
    String onLogin = "onLogin";
    String onLoginFail = "onLoginFail";
}
