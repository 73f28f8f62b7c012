/*
 * Carries the fields of an order submission, all as strings, including numeric ones such as the
 * board count and the total price. Every getter turns a null field into an empty string, so
 * readers never get null back. The cost is that they cannot tell an unset field from one that was
 * set empty.
 */
package com.solbetra.youqi.core.model;

public class PlaySubmitOrder {

    /**
     * 陪玩ID
     */
    private String playerId;

    /**
     * 陪玩游戏id
     */
    private String serviceGameId;

    /**
     * 陪玩开始时间
     */
    private String serviceStartTime;

    /**
     * 局数
     */
    private String numberOfBoard;

    /**
     * 备注
     */
    private String remark;

    /**
     * 总价格/魔法豆
     */
    private String totalBeans;

    /**
     * A null value falls back to an empty string. A caller parsing this as a number must handle
     * that case, because Long.parseLong on an empty string throws NumberFormatException.
     */
    public String getPlayerId() {
        return playerId == null ? "" : playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getServiceGameId() {
        return serviceGameId == null ? "" : serviceGameId;
    }

    public void setServiceGameId(String serviceGameId) {
        this.serviceGameId = serviceGameId;
    }

    public String getServiceStartTime() {
        return serviceStartTime == null ? "" : serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    /**
     * The number is stored as text, so no range or format check happens until a reader parses it.
     */
    public String getNumberOfBoard() {
        return numberOfBoard == null ? "" : numberOfBoard;
    }

    public void setNumberOfBoard(String numberOfBoard) {
        this.numberOfBoard = numberOfBoard;
    }

    public String getTotalBeans() {
        return totalBeans == null ? "" : totalBeans;
    }

    public void setTotalBeans(String totalBeans) {
        this.totalBeans = totalBeans;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
