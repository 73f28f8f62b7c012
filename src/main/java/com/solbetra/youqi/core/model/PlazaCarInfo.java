/*
 * Describes a car with its id, name, image location, ownership flag and per-car oilCard, beans and
 * wealthLevel amounts. It also carries the user's own bean and oil card balances in the same
 * object. Values are only stored and returned, and no comparison between them is made here.
 */
package com.solbetra.youqi.core.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization. No serialVersionUID is
 * declared, so the runtime computes one from the class shape, and changing the fields can break
 * reading older serialized copies.
 */
public class PlazaCarInfo implements Serializable {

    private long carId;

    /**
     * 车辆名称
     */
    private Object carName;

    /**
     * 是否有车
     */
    private boolean bought;

    private int oilCard;

    private int beans;

    private int wealthLevel;

    /**
     * 我的魔法豆
     */
    private int myBeans;

    /**
     * 我的油卡
     */
    private int myOilCard;

    private String carUrl;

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

    /**
     * carName is typed Object, so it can hold any value. A caller that needs text must check the
     * runtime type or call toString, which throws when the value is null.
     */
    public Object getCarName() {
        return carName;
    }

    public void setCarName(Object carName) {
        this.carName = carName;
    }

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

    /**
     * myBeans and myOilCard hold the user's own balances next to the per-car beans and oilCard, so
     * a reader can compare them from one object.
     */
    public int getMyBeans() {
        return myBeans;
    }

    public void setMyBeans(int myBeans) {
        this.myBeans = myBeans;
    }

    public int getMyOilCard() {
        return myOilCard;
    }

    public void setMyOilCard(int myOilCard) {
        this.myOilCard = myOilCard;
    }
}
