/*
 * Holds one order: order id, the receiver's name and avatar, game name, id and cover, a start time
 * string, an int status, and expected income as two doubles. It also holds total beans, the player
 * id, a board count, a myOrder flag, beans per game and billing way text. Every getter and setter
 * reads or writes its field directly, and toString prints the fields in declaration order.
 */
package com.solbetra.youqi.core.model;

/**
 * 打手最早一个订单信息
 */
public class PlayOrderEarliestOrder {

    private long orderId;  //订单id
    private String nickName; //接单人昵称
    private String headImg; //接单人头像
    private String serviceGameName; //服务游戏名
    private String serviceStartTime; //服务开始时间
    /**
     * Nothing checks the values listed in the comment, so any int, such as 2, can be stored.
     */
    private int status;  //订单状态 0 代表待接单 1代表待开始 3代表待评价
    /**
     * expectedIncomeSugar and expectedIncomeMoney are separate doubles; neither is computed from
     * the other here.
     */
    private double expectedIncomeSugar;
    private double expectedIncomeMoney;
    /**
     * serviceGameId is a long, the same type as gameId in PlayOrderDetail.
     */
    private long serviceGameId;
    /**
     * totalBeans is set on its own: 10 beans per game over 3 boards does not make it 30 unless a
     * caller sets 30.
     */
    private int totalBeans;
    private String gameCoverImageUrl;
    private long playerId;  //打手id
    /**
     * 与该订单您共计接单 {numberOfBoard} 次
     */
    private int numberOfBoard;

    /**
     * 只给打手app使用，用来标识当前订单是否是自己的单
     */
    private boolean myOrder;
    /**
     * 打手的订单每局打赏
     */
    private int beansInEachGame;
    /**
     * 开黑豆 or 点赞数 样式
     */
    private String billingWayName;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public long getServiceGameId() {
        return serviceGameId;
    }

    public void setServiceGameId(long serviceGameId) {
        this.serviceGameId = serviceGameId;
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

    /**
     * This returns false on any instance where setMyOrder was never called, since boolean fields
     * default to false.
     */
    public boolean isMyOrder() {
        return myOrder;
    }

    public void setMyOrder(boolean myOrder) {
        this.myOrder = myOrder;
    }

    public int getBeansInEachGame() {
        return beansInEachGame;
    }

    public void setBeansInEachGame(int beansInEachGame) {
        this.beansInEachGame = beansInEachGame;
    }

    public String getBillingWayName() {
        return billingWayName;
    }

    public void setBillingWayName(String billingWayName) {
        this.billingWayName = billingWayName;
    }

    /**
     * The string runs from orderId through beansInEachGame, with numbers and booleans printed bare
     * and Strings in single quotes, so status 1 with myOrder set gives status=1 and myOrder=true,
     * and a null nickName shows as 'null'.
     */
    @Override
    public String toString() {
        return "PlayOrderEarliestOrder{" +
                "orderId=" + orderId +
                ", nickName='" + nickName + '\'' +
                ", headImg='" + headImg + '\'' +
                ", serviceGameName='" + serviceGameName + '\'' +
                ", serviceStartTime='" + serviceStartTime + '\'' +
                ", status=" + status +
                ", expectedIncomeSugar=" + expectedIncomeSugar +
                ", expectedIncomeMoney=" + expectedIncomeMoney +
                ", serviceGameId=" + serviceGameId +
                ", totalBeans=" + totalBeans +
                ", gameCoverImageUrl='" + gameCoverImageUrl + '\'' +
                ", playerId=" + playerId +
                ", numberOfBoard=" + numberOfBoard +
                ", myOrder=" + myOrder +
                ", beansInEachGame=" + beansInEachGame +
                '}';
    }
}
