/*
 * Read-only verification result: the id number and real name on record, an int status and a
 * rejectReason text, all defaulting to 0 or null.
 */
package com.solbetra.youqi.core.model;

public class UserVerifyStatus {

    private String idNumber;
    private String realName;
    private String rejectReason;
    private int status;

    public String getIdNumber() {
        return idNumber;
    }

    public String getRealName() {
        return realName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public int getStatus() {
        return status;
    }
}
