/*
 * Wraps one integer result code, fixed at construction and exposed through getErrCode.
 */
package com.solbetra.youqi.core.event;

public class PayWxBaseResp {

    int errCode;

    /**
     * 返回码
     */
    public int getErrCode() {
        return errCode;
    }

    public PayWxBaseResp(int errCode) {
        this.errCode = errCode;
    }
}
