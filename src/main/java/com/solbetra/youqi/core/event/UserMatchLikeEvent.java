/*
 * Data-less event; subscribers can tell it apart only by its class.
 */
package com.solbetra.youqi.core.event;

public class UserMatchLikeEvent {

    public UserMatchLikeEvent() {

    }
}
