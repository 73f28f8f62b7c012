/*
 * Asks the server whether one user follows another and forwards the Boolean answer to
 * IPraiseClient listeners.
 */
package com.pelridor.xchat_core.praise;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

public class PraiseCoreImpl extends AbstractBaseCore implements IPraiseCore {

    @Override
    public void isPraised(long uid, long likedUid) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(uid));
        // The server parameter is named isLikeUid, and it carries likedUid.
        params.put("isLikeUid", String.valueOf(likedUid));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/fans/islike", params,
                new OkHttpManager.MyCallBack<ServiceResult<Boolean>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<Boolean> response) {
                        // Network errors, failed responses and null data send no event, so a
                        // listener waiting for onIsLiked hears nothing in those cases.
                        if (response.isSuccess() && response.getData() != null) {
                            // likedUid comes from the call's own arguments, so a listener can tell
                            // which of several pending queries this answer belongs to.
                            CoreManager.notifyClients(IPraiseClient.class, "onIsLiked", response.getData(), likedUid);
                        }
                    }
                });
    }
}
