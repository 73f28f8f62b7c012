/*
 * Read-only set of order parameters held as strings: nonce, package, partner id, prepay id,
 * signature and timestamp.
 */
package com.solbetra.youqi.core.model;

import com.google.gson.annotations.SerializedName;

public class PayCreateWXOrderInfo {

    private String noncestr;
    /**
     * package is a reserved word in Java, so the field is named packageX, and Gson's
     * SerializedName maps it to the JSON key package.
     */
    @SerializedName("package")
    private String packageX;
    private String partnerid;
    private String prepayid;
    private String sign;
    /**
     * timestamp is kept as a string, so it passes through unchanged rather than being parsed.
     */
    private String timestamp;

    public String getNoncestr() {
        return noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
