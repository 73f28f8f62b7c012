/*
 * Data-less event; subscribers can tell it apart only by its class.
 */
package com.solbetra.youqi.core.event;

/**
 * 订单评价
 */
public class PlayOrderRatingEvent {

    public PlayOrderRatingEvent() {

    }
}
