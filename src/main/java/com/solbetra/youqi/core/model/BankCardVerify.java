/*
 * Read-only result of a card check, giving a ticket number, the bank name and a card type string.
 */
package com.solbetra.youqi.core.model;

public class BankCardVerify {


    private String ticketNo;

    public String getTicketNo() {
        return ticketNo;
    }

    private String bank;

    public String getBank() {
        return bank;
    }

    private String cardType;

    public String getCardType() {
        return cardType;
    }
}
