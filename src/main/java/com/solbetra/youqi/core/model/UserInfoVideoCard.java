/*
 * Has one private videoUrl field and no accessors, so nothing outside this class can read or set
 * it.
 */
package com.solbetra.youqi.core.model;

public class UserInfoVideoCard {

    private String videoUrl;

    public UserInfoVideoCard() {
    }
}
