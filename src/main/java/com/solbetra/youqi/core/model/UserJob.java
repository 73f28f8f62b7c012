/*
 * Read-only holder of a single name, null unless filled from outside.
 */
package com.solbetra.youqi.core.model;

public class UserJob {

    private String name;

    public String getName() {
        return name;
    }
}
