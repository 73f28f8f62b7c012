/*
 * Empty callbacks for the room bottom bar buttons, so a caller can subclass and override only the
 * buttons it handles; HNCXBottomView forwards taps here.
 */
package com.vellador.xxm.room.avroom.other;

/**
 * 房间底栏按钮的回调，按需覆盖
 */
public class HNCXBottomViewListenerWrapper {

    public void onOpenMicBtnClick() {
    }

    public void onSendFaceBtnClick() {
    }

    public void onSendMsgBtnClick() {
    }

    public void onSendGiftBtnClick() {
    }

    public void onShareBtnClick() {
    }

    public void onRemoteMuteBtnClick() {
    }

    public void onLotteryBoxeBtnClick() {
    }

    public void onBuShowMicInList() {
    }

    public void onMsgBtnClick() {
    }
}
