/*
 * Holds one played-game order's display values as strings: order id, game image, game name,
 * service time and total beans. It is Serializable, so a whole order can be written and read back
 * as one object. The constructor and setters accept null, but every getter turns a null field into
 * an empty string, so callers never get null back.
 */
package com.solbetra.youqi.core.model.vo;

import java.io.Serializable;

public class PlayGameOrderInfo implements Serializable {
    private String orderId;
    private String gameImage;
    private String gameName;
    private String serviceTime;
    private String totalBeans;

    /**
     * No-argument form leaves all five fields null; the getters still return empty strings until
     * the setters fill them in.
     */
    public PlayGameOrderInfo() {
    }

    public PlayGameOrderInfo(String orderId, String gameImage, String gameName, String serviceTime, String totalBeans) {
        this.orderId = orderId;
        this.gameImage = gameImage;
        this.gameName = gameName;
        this.serviceTime = serviceTime;
        this.totalBeans = totalBeans;
    }

    /**
     * Same pattern in each getter here: the stored value, or an empty string when it is null.
     */
    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGameImage() {
        return gameImage == null ? "" : gameImage;
    }

    public void setGameImage(String gameImage) {
        this.gameImage = gameImage;
    }

    public String getGameName() {
        return gameName == null ? "" : gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getServiceTime() {
        return serviceTime == null ? "" : serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getTotalBeans() {
        return totalBeans == null ? "" : totalBeans;
    }

    public void setTotalBeans(String totalBeans) {
        this.totalBeans = totalBeans;
    }
}
