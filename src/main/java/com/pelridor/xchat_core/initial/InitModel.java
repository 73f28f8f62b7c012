/*
 * Holds the room module's start-up config in a process-wide singleton. init sends one GET with the
 * common params and keeps the data map only when the response reports success.
 */
package com.pelridor.xchat_core.initial;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * 房间模块的启动配置：init 从服务端取一次并保存
 */
public class InitModel {
    private static final InitModel instance = new InitModel();
    private Map<String, Object> initInfo;

    public static InitModel get() {
        return instance;
    }

    public void init() {
        OkHttpManager.getInstance().getRequest(UriProvider.getInit(), CommonParamUtil.fillCommonParamMap(),
                new OkHttpManager.MyCallBack<ServiceResult<Map<String, Object>>>() {
                    // Failures are ignored, so initInfo keeps its previous value, which is null
                    // before any success.
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<Map<String, Object>> response) {
                        if (response.isSuccess()) {
                            initInfo = response.getData();
                        }
                    }
                });
    }

    /**
     * Null until a successful init response arrives; callers must handle that case.
     */
    public Map<String, Object> getInitInfo() {
        return initInfo;
    }
}
