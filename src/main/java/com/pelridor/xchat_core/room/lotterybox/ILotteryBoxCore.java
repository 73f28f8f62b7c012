package com.pelridor.xchat_core.room.lotterybox;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

/**
 * 开礼盒
 */
public interface ILotteryBoxCore extends IBaseCore {

    /**
     * @param type 1 开一次，2 开十次，4 开五十次；服务端 2103 为余额不足
     */
    void lotteryRequest(int type, OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> callBack);
}
