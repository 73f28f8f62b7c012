/*
 * Plain data holder for an account change: two integer bean counts, one tied to a gift, plus that
 * gift's name and image URL, and two double sugar values for an amount and its change. There is no
 * logic; each field has its own getter and setter, and fields never set keep the Java defaults of
 * 0, 0.0 or null.
 */
package com.solbetra.youqi.core.im.vo;

public class UserAccountChangeVo {

    private int beans;

    public int getBeans() {
        return beans;
    }

    public void setBeans(int beans) {
        this.beans = beans;
    }

    private int beansOfGift;

    public int getBeansOfGift() {
        return beansOfGift;
    }

    public void setBeansOfGift(int beansOfGift) {
        this.beansOfGift = beansOfGift;
    }

    private String giftName;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    private String giftUrl;

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    private double sugarAmount;

    public double getSugarAmount() {
        return sugarAmount;
    }

    public void setSugarAmount(double sugarAmount) {
        this.sugarAmount = sugarAmount;
    }

    private double sugarChangeAmount;

    public double getSugarChangeAmount() {
        return sugarChangeAmount;
    }

    public void setSugarChangeAmount(double sugarChangeAmount) {
        this.sugarChangeAmount = sugarChangeAmount;
    }
}
