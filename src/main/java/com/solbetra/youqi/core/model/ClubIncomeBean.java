/*
 * One income record for a club. It pairs the paying user's nickname and avatar with beans, an int
 * count, and money, a double amount.
 */
package com.solbetra.youqi.core.model;

public class ClubIncomeBean {

    private int beans;
    private String createTime;
    private String des;
    private String headImg;
    private double money;
    private String nickName;
    /**
     * recordId identifies the row; as a long it still fits ids beyond the int range.
     */
    private long recordId;

    public int getBeans() {
        return beans;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDes() {
        return des;
    }

    public String getHeadImg() {
        return headImg;
    }

    public double getMoney() {
        return money;
    }

    public String getNickName() {
        return nickName;
    }

    public long getRecordId() {
        return recordId;
    }
}
