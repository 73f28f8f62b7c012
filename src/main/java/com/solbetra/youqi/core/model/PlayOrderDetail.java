/*
 * Details of one order: user id, name and avatar, player id, order id and int status, and service
 * start and creation times as strings. It also holds beans per game and total beans, expected
 * income as two doubles, a board count, a long auto-cancel time, game id, name and cover, and
 * comment, billing way and service status fields. Only getUserGameLevel guards against null; every
 * other String getter can return null. Fields declared between methods behave the same as those at
 * the top.
 */
package com.solbetra.youqi.core.model;

public class PlayOrderDetail {

    private long userId;
    private String nickName;
    private String headImg;
    private long orderId;
    private int status;
    private String serviceStartTime;
    private int beansInEachGame;
    /**
     * Income is kept as a double, so amounts such as 0.1 are not exact; nothing here rounds them
     * or ties them to totalBeans.
     */
    private double expectedIncomeSugar;
    private double expectedIncomeMoney;
    /**
     * totalBeans is not derived here: with numberOfBoard set to 3 and beansInEachGame set to 10,
     * totalBeans stays at whatever was last set, or 0.
     */
    private int totalBeans;
    private String remark;
    private String orderCreateTime;
    private String gameCoverImageUrl;
    private String serviceGameName;
    private int numberOfBoard;
    /**
     * Unlike the other times, which are strings, this one is stored as a long number.
     */
    private long orderAutoCancelTime;
    private long gameId;
    private int commentStatus;  //是否选择了打赞

    /**
     * A null level comes back as "", so callers can show or concatenate it without a check, unlike
     * the other String getters, which return null unchanged.
     */
    public String getUserGameLevel() {
        return userGameLevel == null ? "" : userGameLevel;
    }

    public void setUserGameLevel(String userGameLevel) {
        this.userGameLevel = userGameLevel;
    }

    private String userGameLevel;
    /**
     * billingWay is an int here, whereas PlayGameListInfo keeps its billingWay as a String, so
     * copying between them needs a conversion.
     */
    private int billingWay;

    public long getGameId() {
        return gameId;
    }

    public void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    public int getBillingWay() {
        return billingWay;
    }

    public void setBillingWay(int billingWay) {
        this.billingWay = billingWay;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public int getBeansInEachGame() {
        return beansInEachGame;
    }

    public void setBeansInEachGame(int beansInEachGame) {
        this.beansInEachGame = beansInEachGame;
    }

    public String getGameCoverImageUrl() {
        return gameCoverImageUrl;
    }

    public void setGameCoverImageUrl(String gameCoverImageUrl) {
        this.gameCoverImageUrl = gameCoverImageUrl;
    }

    public String getServiceGameName() {
        return serviceGameName;
    }

    public void setServiceGameName(String serviceGameName) {
        this.serviceGameName = serviceGameName;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public int getNumberOfBoard() {
        return numberOfBoard;
    }

    public void setNumberOfBoard(int numberOfBoard) {
        this.numberOfBoard = numberOfBoard;
    }

    public int getTotalBeans() {
        return totalBeans;
    }

    public void setTotalBeans(int totalBeans) {
        this.totalBeans = totalBeans;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getExpectedIncomeSugar() {
        return expectedIncomeSugar;
    }

    public void setExpectedIncomeSugar(double expectedIncomeSugar) {
        this.expectedIncomeSugar = expectedIncomeSugar;
    }

    public double getExpectedIncomeMoney() {
        return expectedIncomeMoney;
    }

    public void setExpectedIncomeMoney(double expectedIncomeMoney) {
        this.expectedIncomeMoney = expectedIncomeMoney;
    }

    public long getOrderAutoCancelTime() {
        return orderAutoCancelTime;
    }

    public void setOrderAutoCancelTime(long orderAutoCancelTime) {
        this.orderAutoCancelTime = orderAutoCancelTime;
    }

    private long playerId;

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    /**
     * serviceStatus is an int that defaults to 0, unlike PlayGameListInfo's Integer, which can be
     * null.
     */
    private int serviceStatus;

    public int getServiceStatus() {
        return serviceStatus;
    }

    public String getBillingWayName() {
        return billingWayName;
    }

    public void setBillingWayName(String billingWayName) {
        this.billingWayName = billingWayName;
    }

    private String billingWayName;   //收费方式描述

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }
}
