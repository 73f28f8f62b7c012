/*
 * One bound-account row: a name with int codes for bind status and type, all read-only.
 */
package com.solbetra.youqi.core.model;

public class UserBindDetailList {

    private int bindStatus;
    private String name;
    private int type;

    public int getBindStatus() {
        return bindStatus;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
