/*
 * Fetches the wallet and charge tiers over HTTP, caches each result in a field and broadcasts it
 * to IPayCoreClient listeners. getCurrentWalletInfo returns what the last good getWalletInfo
 * stored, so it is null until then. minusGold edits that cached object in place and broadcasts an
 * update without calling the server.
 */
package com.pelridor.xchat_core.pay;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class PayCoreImpl extends AbstractBaseCore implements IPayCore {
    /**
     * This is assigned only by a successful wallet response that has data.
     */
    private WalletInfo walletInfo;
    private List<ChargeBean> chargeList;

    @Override
    public void getWalletInfo(long uid) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("uid", String.valueOf(uid));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getWalletInfo(), params,
                new OkHttpManager.MyCallBack<ServiceResult<WalletInfo>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<WalletInfo> response) {
                        // Errors, failures and empty data fire no event and keep the previous
                        // cached wallet.
                        if (response.isSuccess() && response.getData() != null) {
                            walletInfo = response.getData();
                            notifyClients(IPayCoreClient.class, IPayCoreClient.onGetWalletInfo, walletInfo);
                        }
                    }
                });
    }

    @Override
    public void loadDianDianCoinInfos() {
        OkHttpManager.getInstance().getRequest(UriProvider.getChargeList(), CommonParamUtil.fillCommonParamMap(),
                new OkHttpManager.MyCallBack<ServiceResult<List<ChargeBean>>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<List<ChargeBean>> response) {
                        // Only the success flag is checked here, so a success with no data stores
                        // null and sends null to listeners.
                        if (response.isSuccess()) {
                            chargeList = response.getData();
                            notifyClients(IPayCoreClient.class, IPayCoreClient.onGetChargeList, chargeList);
                        }
                    }
                });
    }

    @Override
    public WalletInfo getCurrentWalletInfo() {
        return walletInfo;
    }

    @Override
    public void minusGold(int gold) {
        // With no wallet loaded there is nothing to deduct, so the call does nothing and fires no
        // event.
        if (walletInfo == null) {
            return;
        }
        // For example, goldNum 100.0 minus gold 30 gives 70.0; there is no floor, so 30 taken from
        // 20.0 leaves -10.0.
        walletInfo.setGoldNum(walletInfo.getGoldNum() - gold);
        notifyClients(IPayCoreClient.class, IPayCoreClient.onWalletInfoUpdate, walletInfo);
    }
}
