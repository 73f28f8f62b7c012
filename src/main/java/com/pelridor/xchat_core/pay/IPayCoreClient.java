/*
 * Event name constants passed to notifyClients for the wallet result, local wallet changes and the
 * charge tier list.
 */
package com.pelridor.xchat_core.pay;

/**
 * IPayCore 的事件（@CoreEvent(coreClientClass = IPayCoreClient.class)）
 */
public interface IPayCoreClient {
    String onGetWalletInfo = "onGetWalletInfo";
    String onWalletInfoUpdate = "onWalletInfoUpdate";
    String onGetChargeList = "onGetChargeList";
}
