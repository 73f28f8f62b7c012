package com.pelridor.xchat_core.share;

/**
 * 分享的事件
 */
public interface IShareCoreClient {
}
