/*
 * Event name strings for gift notifications; each constant's value is its own name.
 */
package com.pelridor.xchat_core.gift;

/**
 * IGiftCore 的事件（@CoreEvent(coreClientClass = IGiftCoreClient.class)）
 */
public interface IGiftCoreClient {
    String onGiftListUpdate = "onGiftListUpdate";
    String refreshFreeGift = "refreshFreeGift";
    String onSendGiftSuccess = "onSendGiftSuccess";
    String onSendGiftFail = "onSendGiftFail";
}
