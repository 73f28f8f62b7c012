/*
 * Describes a user's car page: avatar, current car text, wealth level, oil card count, the cars
 * the user owns, and a catalogue of all cars with ownership and amounts. The two lists hold nested
 * bean types. MyCarListBean marks which owned car is current, and AllCarDetailListBean carries
 * bought, oilCard and beans for each car. Nothing here keeps the lists consistent with each other
 * or with currentCar. Both list getters return the stored list itself, so a caller's edits change
 * this object, and either list is null if never set.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class PlazaUserCarDetail {


    /**
     * headImg : string
     * currentCar : string
     * wealthLevel : 0
     * oilCard : 0
     * myCarList : [{"carId":1,"currentCar":true}]
     * allCarDetailList : [{"carId":1,"bought":true,"oilCard":0,"beans":0}]
     */

    private String headImg;
    /**
     * This currentCar is a String, while MyCarListBean.currentCar is a boolean flag. They are
     * separate fields that share a name.
     */
    private String currentCar;
    private int wealthLevel;
    private int oilCard;
    /**
     * Stays null until set. toString prints it through List.toString, which shows each element's
     * default Object text because the nested beans do not override toString.
     */
    private List<MyCarListBean> myCarList;
    private List<AllCarDetailListBean> allCarDetailList;

    /**
     * Quotes the two strings, and prints each list through its own toString or as null.
     */
    @Override
    public String toString() {
        return "PlazaUserCarDetail{" +
                "headImg='" + headImg + '\'' +
                ", currentCar='" + currentCar + '\'' +
                ", wealthLevel=" + wealthLevel +
                ", oilCard=" + oilCard +
                ", myCarList=" + myCarList +
                ", allCarDetailList=" + allCarDetailList +
                '}';
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getCurrentCar() {
        return currentCar;
    }

    public void setCurrentCar(String currentCar) {
        this.currentCar = currentCar;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public int getOilCard() {
        return oilCard;
    }

    public void setOilCard(int oilCard) {
        this.oilCard = oilCard;
    }

    /**
     * Returns the held reference, not a copy.
     */
    public List<MyCarListBean> getMyCarList() {
        return myCarList;
    }

    public void setMyCarList(List<MyCarListBean> myCarList) {
        this.myCarList = myCarList;
    }

    public List<AllCarDetailListBean> getAllCarDetailList() {
        return allCarDetailList;
    }

    public void setAllCarDetailList(List<AllCarDetailListBean> allCarDetailList) {
        this.allCarDetailList = allCarDetailList;
    }

    /**
     * Static nested, so it can exist without an outer instance.
     */
    public static class MyCarListBean {
        /**
         * carId : 1
         * currentCar : true
         */

        private long carId;
        private String carUrl;
        /**
         * Defaults to false. Nothing in the class makes sure that exactly one entry in myCarList
         * is true.
         */
        private boolean currentCar;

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

        public boolean isCurrentCar() {
            return currentCar;
        }

        public void setCurrentCar(boolean currentCar) {
            this.currentCar = currentCar;
        }
    }

    /**
     * Static nested like MyCarListBean, but carId has a different type here.
     */
    public static class AllCarDetailListBean {
        /**
         * carId : 1
         * bought : true
         * oilCard : 0
         * beans : 0
         */

        private Object carId;
        private boolean bought;
        private int oilCard;
        private int beans;
        private String carUrl;

        public String getCarUrl() {
            return carUrl;
        }

        public void setCarUrl(String carUrl) {
            this.carUrl = carUrl;
        }

        /**
         * carId is typed Object, unlike the long carId in MyCarListBean. Comparing entries across
         * the two lists requires checking this value's runtime type first.
         */
        public Object getCarId() {
            return carId;
        }

        public void setCarId(Object carId) {
            this.carId = carId;
        }

        /**
         * Defaults to false when absent, so a missing flag reads as not bought.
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
    }
}
