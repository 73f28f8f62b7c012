/*
 * Requests an SMS ticket for a phone, sends the code with that ticket and a sign, and runs a
 * once-per-second countdown published on RxBus. getTicket and send build requests through
 * AbstractRepository's get and post. verifyCodeCountDown starts ticking as soon as it is called,
 * not when something subscribes to it.
 */
package com.solbetra.youqi.core.account;

import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.event.SmsCountDownEvent;
import com.solbetra.youqi.core.model.SmsTicket;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SmsCore extends AbstractRepository {
    private static class SingleHolder {
        private static SmsCore INSTANCE = new SmsCore();
    }

    public static SmsCore get() {
        return SingleHolder.INSTANCE;
    }

    private SmsCore() {

    }

    public Observable<SmsTicket> getTicket(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);

        return get(U.api.SMS_ACCESS_TICKET, params)
                .map(single(SmsTicket.class));
    }

    public Observable<Boolean> send(String ticketNo, String sign) {
        Map<String, String> params = new HashMap<>();
        params.put("ticketNo", ticketNo);
        params.put("sign", sign);

        return post(U.api.SMS_SEND, params)
                .map(empty())
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean success) throws Exception {
                        return success;
                    }
                });
    }

    public Disposable verifyCodeCountDown() {
        // Ticks fire at once and then every second on RxJava's computation scheduler, so events
        // arrive off the main thread. With N = C.app.SMS_TIME_INTERVAL, take(N + 1) yields ticks 0
        // to N, so N = 60 gives events carrying 60, 59, down to 0. Dispose the returned Disposable
        // to stop early.
        return Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(C.app.SMS_TIME_INTERVAL + 1)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The seconds left equal N minus the tick index. This never goes below
                        // zero, because take stops after tick N.
                        int current = C.app.SMS_TIME_INTERVAL - aLong.intValue();
                        RxBus.get().post(new SmsCountDownEvent(current));
                    }
                });
    }
}
