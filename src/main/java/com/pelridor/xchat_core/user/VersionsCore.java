/*
 * Declares access to settings provided by the server: a sensitive-word text fetched on demand, and
 * the startup configuration as a Json map.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.IBaseCore;
import com.pelridor.xchat_framework.util.util.Json;

/**
 * 服务端配置（敏感词）
 */
public interface VersionsCore extends IBaseCore {

    /**
     * 取敏感词，成功后通知 VersionsCoreClient.onGetSensitiveWordSuccess
     */
    void requestSensitiveWord();

    String getSensitiveWordData();

    /**
     * 启动配置（InitModel 取到的）
     */
    Json getConfigData();
}
