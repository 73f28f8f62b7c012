/*
 * Read-only holder for one recharge tier: its id, the int bean amount and the double money price.
 */
package com.pelridor.xchat_core.pay.bean;

/**
 * 一个充值档位：多少 U豆，多少钱
 */
public class ChargeBean {
    private long id;
    private int beans;
    private double money;

    public long getId() {
        return id;
    }

    public int getBeans() {
        return beans;
    }

    public double getMoney() {
        return money;
    }
}
