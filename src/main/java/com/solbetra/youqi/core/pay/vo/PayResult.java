/*
 * Picks three known entries out of a raw result map into typed fields and ignores any other keys.
 */
package com.solbetra.youqi.core.pay.vo;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果 (PayTask.payV2 返回的 resultStatus / result / memo)
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null instead of throwing.
        if (rawResult == null) {
            return;
        }
        // TextUtils.equals is null-safe, so a null key matches none of the three names and is
        // skipped; a name missing from the map leaves its field null.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
