package com.solbetra.youqi.core.model;

public class FoundMenuList {

    private String newCoverPicture;

    public String getNewCoverPicture() {
        return newCoverPicture;
    }
}
