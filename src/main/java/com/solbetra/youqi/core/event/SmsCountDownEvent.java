/*
 * Immutable event carrying the current value of the SMS code countdown.
 */
package com.solbetra.youqi.core.event;

/*
 * 短信验证码倒计时
 * */
public class SmsCountDownEvent {

    private int current;

    public SmsCountDownEvent(int current) {
        this.current = current;
    }

    public int getCurrent() {
        return current;
    }
}
