package com.pelridor.xchat_core.room.model;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.bean.PkFingerGuessingGameInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * 猜拳
 */
public class FingerGuessingGameModel {

    /** 加入一局猜拳 */
    public void pkFingerGuessingGame(long recordId, int choose, OkHttpManager.MyCallBack<ServiceResult<PkFingerGuessingGameInfo>> callBack) {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("recordId", String.valueOf(recordId));
        params.put("choose", String.valueOf(choose));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/finger/pk", params, callBack);
    }
}
