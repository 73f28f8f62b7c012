/*
 * Holds one appeal status string; with no setter it stays null unless filled reflectively.
 */
package com.solbetra.youqi.core.model;

public class AppAppealStatusInfo {

    private String appealStatus;

    public String getAppealStatus() {
        return appealStatus;
    }
}
