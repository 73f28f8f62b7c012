/*
 * Read-only holder of one tag name, null unless filled.
 */
package com.solbetra.youqi.core.model;

public class UserTag {


    private String name;

    public String getName() {
        return name;
    }
}
