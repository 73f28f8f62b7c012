/*
 * Collects identity verification input: id number, image, real name, sign, suffix and ticket
 * number. It is write-only here, with setters and no getters, and no value is checked, so whatever
 * strings a caller passes are kept exactly as given.
 */
package com.solbetra.youqi.core.model;

public class UserVerified {

    private String idNumber;
    private String image;
    private String realName;
    private String sign;
    private String suffix;
    private String ticketNo;

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
