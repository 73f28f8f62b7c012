/*
 * Holds the event name that VersionsCoreImpl broadcasts once the sensitive words have loaded.
 */
package com.pelridor.xchat_core.user;

/**
 * VersionsCore 的事件（@CoreEvent(coreClientClass = VersionsCoreClient.class)）
 */
public interface VersionsCoreClient {
    String onGetSensitiveWordSuccess = "onGetSensitiveWordSuccess";
}
