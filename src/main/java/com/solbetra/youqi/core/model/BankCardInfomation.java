/*
 * Read-only record of a stored bank card, made of a numeric id, a card number string and a bank
 * name.
 */
package com.solbetra.youqi.core.model;

public class BankCardInfomation {


    private long id;

    public long getId() {
        return id;
    }

    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    private String bank;

    public String getBank() {
        return bank;
    }
}
