/*
 * Core-service interface extending IBaseCore with a single crash-file upload method.
 */
package com.pelridor.xchat_core.crash;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface ICrashCore extends IBaseCore {

    /**
     * 上传crash 文件到服务器中
     */
    void uploadCrashFile();
}
