/*
 * One purchasable item: its id, quantity, total amount, remarks and an sn string.
 */
package com.solbetra.youqi.core.model;

public class PayContentType {

    /**
     * There is no unit price field, and nothing here works the total out from the quantity; the
     * amount is used as given.
     */
    private double currentTotalAmount;
    private long id;
    private int quantity;
    private String remarks;
    private String sn;

    public double getCurrentTotalAmount() {
        return currentTotalAmount;
    }

    public long getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSn() {
        return sn;
    }
}
