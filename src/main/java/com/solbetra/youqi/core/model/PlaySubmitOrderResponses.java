/*
 * Wraps the long order id of a submitted play order, which is 0 when unset.
 */
package com.solbetra.youqi.core.model;

public class PlaySubmitOrderResponses {

    private long orderId;

    public long getOrderId() {
        return orderId;
    }
}
