/*
 * Holds a wallet summary: two description texts, a withdrawable amount, club and total earnings, a
 * bind status code, and two balances. The description getters turn null into an empty string. The
 * two earnings fields are boxed Doubles that may be null, and the bind status starts at -1 until
 * set.
 */
package com.solbetra.youqi.core.model;

public class WalletIndexInfo {

    private String beansDescription;
    private String withdrawDescription;

    /**
     * A primitive double that defaults to 0.0, unlike the boxed earnings fields next to it, which
     * can be null.
     */
    private double withDrawAmount; //可提现金额
    /**
     * Boxed Double, so null means no value; assigning the getter's result to a double while it is
     * null throws NullPointerException.
     */
    private Double clubEarnings; //社团收益
    private Double totalNum; //累计收益

    //微信绑定状态，0 成功，1 微信未绑定 2 微信数据丢失
    private int wechatBindStatus = -1;

    /**
     * Like qsugar in UserMine, this is a double, so sums can carry binary rounding error.
     */
    private double qsugars; //回馈糖果
    private int ubeans; //u豆

    public WalletIndexInfo() {

    }

    @Override
    public String toString() {
        // Prints the raw description fields, so a null one appears as null here, even though the
        // getters return an empty string.
        return "WalletIndexInfo{" +
                "beansDescription='" + beansDescription + '\'' +
                ", withdrawDescription='" + withdrawDescription + '\'' +
                ", withDrawAmount=" + withDrawAmount +
                ", clubEarnings=" + clubEarnings +
                ", totalNum=" + totalNum +
                ", wechatBindStatus=" + wechatBindStatus +
                ", qsugars=" + qsugars +
                ", ubeans=" + ubeans +
                '}';
    }

    public String getBeansDescription() {
        return beansDescription == null ? "": beansDescription;
    }

    public void setBeansDescription(String beansDescription) {
        this.beansDescription = beansDescription;
    }

    public String getWithdrawDescription() {
        return withdrawDescription == null? "" : withdrawDescription;
    }

    public void setWithdrawDescription(String withdrawDescription) {
        this.withdrawDescription = withdrawDescription;
    }

    public double getWithDrawAmount() {
        return withDrawAmount;
    }

    public void setWithDrawAmount(double withDrawAmount) {
        this.withDrawAmount = withDrawAmount;
    }

    public Double getClubEarnings() {
        return clubEarnings;
    }

    public void setClubEarnings(Double clubEarnings) {
        this.clubEarnings = clubEarnings;
    }

    public Double getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Double totalNum) {
        this.totalNum = totalNum;
    }

    public int getWechatBindStatus() {
        return wechatBindStatus;
    }

    public void setWechatBindStatus(int wechatBindStatus) {
        this.wechatBindStatus = wechatBindStatus;
    }

    public double getQsugars() {
        return qsugars;
    }

    public void setQsugars(double qsugars) {
        this.qsugars = qsugars;
    }

    public int getUbeans() {
        return ubeans;
    }

    public void setUbeans(int ubeans) {
        this.ubeans = ubeans;
    }
}
