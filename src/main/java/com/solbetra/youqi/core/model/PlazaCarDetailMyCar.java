/*
 * Describes one car: its long id, image URL, name and wealth level. It also has a currentCar flag,
 * which is the only field with a setter, so the current choice can be switched on a loaded object.
 */
package com.solbetra.youqi.core.model;

public class PlazaCarDetailMyCar {

    private long carId;
    private String carUrl;
    private String name;
    private int wealthLevel;
    private boolean currentCar;

    public long getCarId() {
        return carId;
    }

    public String getCarUrl() {
        return carUrl;
    }

    public String getName() {
        return name;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public boolean isCurrentCar() {
        return currentCar;
    }

    public void setCurrentCar(boolean currentCar) {
        this.currentCar = currentCar;
    }
}
