/*
 * Describes a featured car: its id, name, image location, an ownership flag, and three int amounts
 * named oilCard, beans and wealthLevel. The values are only stored and returned.
 */
package com.solbetra.youqi.core.model;

public class PlazaCarDetailFeaturedCar {

    /**
     * A long identifier that reads 0 when never set.
     */
    private long carId;

    /**
     * 车辆名称
     */
    private String carName;

    private String carUrl;

    /**
     * 是否有车
     */
    private boolean bought;

    private int oilCard;

    /**
     * Defaults to 0 when absent, like oilCard and wealthLevel.
     */
    private int beans;

    private int wealthLevel;

    public String getCarUrl() {
        return carUrl;
    }

    public void setCarUrl(String carUrl) {
        this.carUrl = carUrl;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    /**
     * bought defaults to false, so a car whose flag is missing from the source reads as not owned.
     */
    public boolean isBought() {
        return bought;
    }

    public void setBought(boolean bought) {
        this.bought = bought;
    }

    public int getOilCard() {
        return oilCard;
    }

    public void setOilCard(int oilCard) {
        this.oilCard = oilCard;
    }

    public int getBeans() {
        return beans;
    }

    public void setBeans(int beans) {
        this.beans = beans;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }
}
