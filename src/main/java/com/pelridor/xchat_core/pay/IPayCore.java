/*
 * Wallet calls: fetch the balance from the server, load the recharge tiers, read the cached wallet
 * and deduct spent gold locally.
 */
package com.pelridor.xchat_core.pay;

import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 钱包：余额查询结果通过 IPayCoreClient 通知
 */
public interface IPayCore extends IBaseCore {

    void getWalletInfo(long uid);

    /** 充值档位（U豆和价格） */
    void loadDianDianCoinInfos();

    WalletInfo getCurrentWalletInfo();

    /** 花掉 U豆 后本地余额同步减少 */
    void minusGold(int gold);
}
