/*
 * Carries three String fields for a payment order (pay type, business order type and content id)
 * with plain getters and setters.
 */
package com.solbetra.youqi.core.model;

public class PayOrderInfo {
    private String payType;
    private String busiOrderType;
    private String contentId;

    /**
     * Each value is wrapped in single quotes and a null field prints as 'null', so a payType of
     * "x" with nothing else set gives PayOrderInfo{payType='x', busiOrderType='null',
     * contentId='null'}.
     */
    @Override
    public String toString() {
        return "PayOrderInfo{" +
                "payType='" + payType + '\'' +
                ", busiOrderType='" + busiOrderType + '\'' +
                ", contentId='" + contentId + '\'' +
                '}';
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBusiOrderType() {
        return busiOrderType;
    }

    public void setBusiOrderType(String busiOrderType) {
        this.busiOrderType = busiOrderType;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
