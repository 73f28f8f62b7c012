/*
 * Read-only snapshot of a club account: admin display data, the club code, the balance, running
 * totals and a bind status string.
 */
package com.solbetra.youqi.core.model;

public class ClubAccountInfoBean {

    private String adminHeadImg;
    private String adminName;
    private double balance;
    private String code;
    private double consumeTotalAmount;
    /**
     * incomeTotal is an int, while the balance and the other two totals are doubles.
     */
    private int incomeTotal;
    private double serviceTotalAmount;
    private String wechatBindStatus;

    public String getAdminHeadImg() {
        return adminHeadImg;
    }

    public String getAdminName() {
        return adminName;
    }

    public double getBalance() {
        return balance;
    }

    public String getCode() {
        return code;
    }

    public double getConsumeTotalAmount() {
        return consumeTotalAmount;
    }

    public int getIncomeTotal() {
        return incomeTotal;
    }

    public double getServiceTotalAmount() {
        return serviceTotalAmount;
    }

    public String getWechatBindStatus() {
        return wechatBindStatus;
    }
}
