/*
 * Read-only region entry: a display name and its adcode.
 */
package com.solbetra.youqi.core.model;

public class UserRegion {

    private String name;

    public String getName() {
        return name;
    }

    private String adcode;

    public String getAdcode() {
        return adcode;
    }
}
