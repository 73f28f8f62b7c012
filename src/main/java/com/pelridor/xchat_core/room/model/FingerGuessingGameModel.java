/*
 * Wraps the rock-paper-scissors endpoints. A player fetches the stake gifts and starts a round
 * with a gift, a count and a choice. A challenger checks the round by recordId and then submits a
 * choice to get the outcome. Every request carries the uid and ticket from params(), and each
 * result goes unchanged to the caller's callback.
 */
package com.pelridor.xchat_core.room.model;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.bean.FingerGuessingGameGift;
import com.pelridor.xchat_core.room.bean.PkFingerGuessingGameInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

/**
 * 猜拳：出拳 1 石头、2 剪刀、3 布
 */
public class FingerGuessingGameModel {

    /** 可以押的礼物 */
    public void getFingerGuessingGameGifts(OkHttpManager.MyCallBack<ServiceResult<List<FingerGuessingGameGift>>> callBack) {
        // The only GET here; the other requests are POSTs.
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/finger/gifts", params(), callBack);
    }

    /** 押礼物发起一局猜拳 */
    public void startFingerGuessingGame(long roomUid, int giftId, int giftNum, int choose, OkHttpManager.MyCallBack<ServiceResult<Object>> callBack) {
        Map<String, String> params = params();
        params.put("roomUid", String.valueOf(roomUid));
        params.put("giftId", String.valueOf(giftId));
        params.put("giftNum", String.valueOf(giftNum));
        // choose is sent as given; nothing checks that it is 1, 2 or 3.
        params.put("choose", String.valueOf(choose));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/finger/start", params, callBack);
    }

    /** 应战（type 1）：这局还能不能应战，能的话拿到这局的信息 */
    public void pkFingerGuessingGame(long recordId, int type, OkHttpManager.MyCallBack<ServiceResult<PkFingerGuessingGameInfo>> callBack) {
        Map<String, String> params = params();
        // recordId names the round; chooseFingerGuessingGame takes the same id.
        params.put("recordId", String.valueOf(recordId));
        // type is passed through as given; only 1 is described, for accepting a challenge.
        params.put("type", String.valueOf(type));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/finger/pk", params, callBack);
    }

    /** 应战出拳，得到结果 */
    public void chooseFingerGuessingGame(long recordId, int choose, OkHttpManager.MyCallBack<ServiceResult<PkFingerGuessingGameInfo>> callBack) {
        Map<String, String> params = params();
        params.put("recordId", String.valueOf(recordId));
        params.put("choose", String.valueOf(choose));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/finger/choose", params, callBack);
    }

    /**
     * Builds a fresh map on every call, so parameters from one request never leak into another.
     */
    private Map<String, String> params() {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        return params;
    }
}
