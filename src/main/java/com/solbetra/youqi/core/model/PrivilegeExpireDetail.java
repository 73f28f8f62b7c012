/*
 * Holds three expiry values as strings, for VIP, private letters and explosion light. The class
 * does no parsing or comparison, so the date format is whatever the source sends.
 */
package com.solbetra.youqi.core.model;

public class PrivilegeExpireDetail {

    /**
     * vipExpireDate : string
     * privateLetterExpireDate : string
     * explosionLightExpireDate : string
     */

    private String vipExpireDate;
    private String privateLetterExpireDate;
    private String explosionLightExpireDate;

    /**
     * Only vipExpireDate is printed inside quotes. The other two strings print bare, and a null
     * value shows as null in either case.
     */
    @Override
    public String toString() {
        return "PrivilegeExpireDetail{" +
                "vipExpireDate='" + vipExpireDate + '\'' +
                ", privateLetterExpireDate=" + privateLetterExpireDate +
                ", explosionLightExpireDate=" + explosionLightExpireDate +
                '}';
    }

    /**
     * Returns the value exactly as stored, including null.
     */
    public String getVipExpireDate() {
        return vipExpireDate;
    }

    public void setVipExpireDate(String vipExpireDate) {
        this.vipExpireDate = vipExpireDate;
    }

    public String getPrivateLetterExpireDate() {
        return privateLetterExpireDate;
    }

    public void setPrivateLetterExpireDate(String privateLetterExpireDate) {
        this.privateLetterExpireDate = privateLetterExpireDate;
    }

    public String getExplosionLightExpireDate() {
        return explosionLightExpireDate;
    }

    public void setExplosionLightExpireDate(String explosionLightExpireDate) {
        this.explosionLightExpireDate = explosionLightExpireDate;
    }


}
