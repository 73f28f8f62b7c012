/*
 * Fetches the sensitive-word text over HTTP, keeps it in a field, then broadcasts
 * onGetSensitiveWordSuccess so that listeners can read it through getSensitiveWordData.
 * getConfigData copies whatever InitModel currently holds into a new Json.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.initial.InitModel;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

public class VersionsCoreImpl extends AbstractBaseCore implements VersionsCore {
    /**
     * Null until the first successful response; a failed request leaves any earlier value in
     * place.
     */
    private String sensitiveWord;

    @Override
    public void requestSensitiveWord() {
        OkHttpManager.getInstance().getRequest(UriProvider.getSensitiveWord(), CommonParamUtil.fillCommonParamMap(),
                new OkHttpManager.MyCallBack<ServiceResult<String>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<String> response) {
                        if (response.isSuccess()) {
                            // Stored even when a success response carries null data, and the event
                            // still fires in that case.
                            sensitiveWord = response.getData();
                            notifyClients(VersionsCoreClient.class, VersionsCoreClient.onGetSensitiveWordSuccess);
                        }
                    }
                });
    }

    @Override
    public String getSensitiveWordData() {
        return sensitiveWord;
    }

    @Override
    public Json getConfigData() {
        // A new map is built on each call, so adding or removing its keys never affects InitModel;
        // the map is empty when no init info is loaded.
        Json json = new Json();
        if (InitModel.get().getInitInfo() != null) {
            json.putAll(InitModel.get().getInitInfo());
        }
        return json;
    }
}
