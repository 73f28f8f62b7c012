/*
 * One menu entry made of a cover picture url string and an int type code.
 */
package com.solbetra.youqi.core.model;

public class FoundMenuList {

    private String newCoverPicture;
    private int type;

    public String getNewCoverPicture() {
        return newCoverPicture;
    }

    public int getType() {
        return type;
    }
}
