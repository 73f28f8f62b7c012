package com.solbetra.youqi.core.pay.vo;

public class PayResult {

    private String memo;
    private String result;
    private String resultStatus;

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
