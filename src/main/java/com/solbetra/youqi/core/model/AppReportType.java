/*
 * Describes one report type by its id and name, plus a selected flag that is the only field
 * callers can change after creation.
 */
package com.solbetra.youqi.core.model;

public class AppReportType {

    private long id;
    private String name;
    private boolean selected;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
