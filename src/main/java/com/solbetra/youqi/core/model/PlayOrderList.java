/*
 * Holds one entry of a play order listing: order, game, customer and player identifiers, a start
 * time as text, status codes, and price and income figures. It has no logic of its own. Each field
 * is only set and read through its accessor pair, so the values are whatever a caller or a JSON
 * mapper supplies. Primitive fields read 0 when never set. The two income fields are boxed and
 * stay null, which lets a reader tell a missing income from a zero one.
 */
package com.solbetra.youqi.core.model;

public class PlayOrderList {

    /**
     * 订单ID
     */
    private long orderId;

    /**
     * 服务游戏名字
     */
    private String serviceGameName;

    /**
     * 开始时间
     */
    private String serviceStartTime;

    /**
     * 用户id
     */
    private long userId;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户头像
     */
    private String headImg;

    /**
     * 订单状态
     */
    private int status;

    /**
     * 订单总价格
     */
    private int totalBeans;

    /**
     * 游戏封面
     */
    private String gameCoverImageUrl;

    /**
     * 陪玩id
     */
    private long playerId;


    /**
     * 局数
     */
    private int numberOfBoard;
    /**
     * 收益
     */
    private Integer expectedIncomeSugar;
    /**
     * Boxed like the field above, so it stays null unless set. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    private Integer expectedIncomeMoney;

    /**
     * Kept as a long next to the game name, and nothing here links the two. The producer must fill
     * them consistently.
     */
    private long gameId;
    /**
     * A raw int code with no constants in this class, so its meaning depends on whoever fills it.
     * It reads 0 when never set.
     */
    private int billingWay;

    /**
     * Reads a field that is declared further down. Java resolves field references regardless of
     * declaration order, so the placement affects layout only.
     */
    public int getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    /**
     * Defaults to 0 when never set, like the other int status fields.
     */
    private int commentStatus;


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

    public String getServiceGameName() {
        return serviceGameName;
    }

    public void setServiceGameName(String serviceGameName) {
        this.serviceGameName = serviceGameName;
    }

    /**
     * The start time is stored as unparsed text, and no format is checked here.
     */
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * May return null when no income was supplied, so callers doing arithmetic must check for that
     * first.
     */
    public Integer getExpectedIncomeSugar() {
        return expectedIncomeSugar;
    }

    public void setExpectedIncomeSugar(Integer expectedIncomeSugar) {
        this.expectedIncomeSugar = expectedIncomeSugar;
    }

    public Integer getExpectedIncomeMoney() {
        return expectedIncomeMoney;
    }

    public void setExpectedIncomeMoney(Integer expectedIncomeMoney) {
        this.expectedIncomeMoney = expectedIncomeMoney;
    }

    public int getTotalBeans() {
        return totalBeans;
    }

    public void setTotalBeans(int totalBeans) {
        this.totalBeans = totalBeans;
    }

    public String getGameCoverImageUrl() {
        return gameCoverImageUrl;
    }

    public void setGameCoverImageUrl(String gameCoverImageUrl) {
        this.gameCoverImageUrl = gameCoverImageUrl;
    }

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public int getNumberOfBoard() {
        return numberOfBoard;
    }

    public void setNumberOfBoard(int numberOfBoard) {
        this.numberOfBoard = numberOfBoard;
    }

    public long getGameId() {
        return gameId;
    }

    public void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public int getBillingWay() {
        return billingWay;
    }

    public void setBillingWay(int billingWay) {
        this.billingWay = billingWay;
    }
}
