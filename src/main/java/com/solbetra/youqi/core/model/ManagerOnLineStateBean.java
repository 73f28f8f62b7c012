/*
 * Holds an online state as a String, read through isOnline() and written through setOnline().
 */
package com.solbetra.youqi.core.model;

public class ManagerOnLineStateBean {
    private String isOnline;

    public String isOnline() {
        return isOnline;
    }

    public void setOnline(String online) {
        isOnline = online;
    }
}
