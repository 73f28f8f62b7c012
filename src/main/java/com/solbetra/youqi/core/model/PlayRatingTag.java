/*
 * A rating tag name with a selected flag that callers can toggle.
 */
package com.solbetra.youqi.core.model;

public class PlayRatingTag {

    private String name;
    private boolean selected;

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
