/*
 * Wallet holder with goldNum as a double; it is the only field with a setter, and
 * PayCoreImpl.minusGold uses it to deduct locally.
 */
package com.pelridor.xchat_core.pay.bean;

/**
 * 钱包：goldNum 为 U豆余额
 */
public class WalletInfo {
    private long uid;
    private double goldNum;

    public long getUid() {
        return uid;
    }

    public double getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(double goldNum) {
        this.goldNum = goldNum;
    }
}
