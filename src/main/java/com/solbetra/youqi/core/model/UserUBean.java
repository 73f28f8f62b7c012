/*
 * Read-only balance record: an id, a beans count as int and a money amount as double.
 */
package com.solbetra.youqi.core.model;

public class UserUBean {

    private int beans;
    private long id;
    private double money;

    public int getBeans() {
        return beans;
    }

    public long getId() {
        return id;
    }

    public double getMoney() {
        return money;
    }
}
