/*
 * Posts one box-opening request with the caller's uid and ticket, the requested type and the
 * current room owner's uid, and passes the server's gift list straight to the callback.
 */
package com.pelridor.xchat_core.room.lotterybox;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class LotteryBoxCoreImpl extends AbstractBaseCore implements ILotteryBoxCore {

    @Override
    public void lotteryRequest(int type, OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> callBack) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        // The uid and ticket are read from the auth core at call time, so the request carries
        // whoever is logged in then.
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("type", String.valueOf(type));
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Outside a room the request still goes out, with roomUid "0".
        params.put("roomUid", roomInfo == null ? "0" : String.valueOf(roomInfo.getUid()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getLottery(), params, callBack);
    }
}
