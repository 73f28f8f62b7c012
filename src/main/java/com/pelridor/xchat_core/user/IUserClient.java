package com.pelridor.xchat_core.user;

/**
 * 用户信息的事件（onRequestUserInfo、onCurrentUserInfoUpdate）
 */
public interface IUserClient {
}
