/*
 * Pairs a salt string with a ticket number string; both are read-only and null until filled.
 */
package com.solbetra.youqi.core.model;

public class SmsTicket {

    private String salt;
    private String ticketNo;

    public String getSalt() {
        return salt;
    }

    public String getTicketNo() {
        return ticketNo;
    }
}
