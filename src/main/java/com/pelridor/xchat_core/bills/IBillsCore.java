package com.pelridor.xchat_core.bills;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 账单
 *
 */
public interface IBillsCore extends IBaseCore {

    /**
     * 请求提现收入账单
     */
    void getWithdrawBills(int page, int pageSize, long targetUid);

    /**
     * 请求提现现金账单
     */
    void getWithdrawRedBills(int page, int pageSize, long targetUid);

    /**
     * 请求充值账单
     */
    void getChargeBills(int page, int pageSize, long targetUid);

    /**
     * 请求聊天支出账单
     */
    void getChatBills(int page, int pageSize, long targetUid);

    /**
     * 请求礼物支出账单
     */
    void getGiftExpendBills(int page, int pageSize, long targetUid);

    /**
     * 请求收到的礼物账单
     */
    void getGiftIncomeBills(int page, int pageSize, long targetUid);

    /**
     * 请求收到的红包
     */
    void getRedBagBills(int page, int pageSize, long targetUid);
}
