package com.solbetra.youqi.core.pay.listener;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信支付回调监听
 */

public interface WChatIEventHandler extends IWXAPIEventHandler {
}
