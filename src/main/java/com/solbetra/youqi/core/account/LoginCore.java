/*
 * Builds login requests, posts them through AbstractRepository, and maps each response to a
 * UserLoginInfo, or to a Boolean for phone binding. The sms, wchat and onekey methods share one
 * chain: post the parameters, convert the body with single, then pass the result to success.
 * success hands the result to AppManager only when the user has a bound phone and a gender. The
 * one-key methods first add the device id from AppManager to the caller's map. One instance is
 * reached through get().
 */
package com.solbetra.youqi.core.account;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class LoginCore extends AbstractRepository {

    /**
     * Holder idiom: INSTANCE is created the first time get() touches this class, not when
     * LoginCore itself is loaded.
     */
    private static class SingleHolder {
        private static LoginCore INSTANCE = new LoginCore();
    }

    public static LoginCore get() {
        return SingleHolder.INSTANCE;
    }

    private LoginCore() {

    }

    public Observable<UserLoginInfo> sms(String ticketNo , String phone , String smsCode) {
        Map<String , String> param = new HashMap<>();
        param.put("ticketNo" , ticketNo);
        param.put("phone" , phone);
        param.put("smsCode" , smsCode);

        return post(U.api.LOGIN_SMS , param)
                .map(single(UserLoginInfo.class))
                .map(new Function<UserLoginInfo, UserLoginInfo>() {
                    @Override
                    public UserLoginInfo apply(UserLoginInfo userLoginInfo) throws Exception {
                        // Runs as a side effect on each emitted result, and the same object is
                        // passed on unchanged.
                        success(userLoginInfo);
                        return userLoginInfo;
                    }
                });
    }

    public Observable<UserLoginInfo> wchat(String wxCode) {
        Map<String, String> param = new HashMap<>();
        param.put("code", wxCode);

        return post(U.api.LOGIN_WECHAT, param)
                .map(single(UserLoginInfo.class))
                .map(new Function<UserLoginInfo, UserLoginInfo>() {
                    @Override
                    public UserLoginInfo apply(UserLoginInfo userLoginInfo) throws Exception {
                        success(userLoginInfo);
                        return userLoginInfo;
                    }
                });
    }

    public Observable<UserLoginInfo> onekey(Map<String, String> param) {
        // Writes into the caller's map, so the caller sees the added key afterwards. A null map
        // throws here, before any request is built.
        param.put("deviceToken", AppManager.get().getDeviceId());

        return post(U.api.LOGIN_ONE_KEY, param)
                .map(single(UserLoginInfo.class))
                .map(new Function<UserLoginInfo, UserLoginInfo>() {
                    @Override
                    public UserLoginInfo apply(UserLoginInfo userLoginInfo) throws Exception {
                        success(userLoginInfo);

                        return userLoginInfo;
                    }
                });

    }

    public Observable<Boolean> onekeyBind(Map<String, String> param) {
        param.put("deviceToken", AppManager.get().getDeviceId());
        param.put("client", "android");

        return post(U.api.LOGIN_ONE_KEY_BIND_PHONE, param)
                .map(empty());
    }

    private void success(UserLoginInfo userLoginInfo) {
        // A user without a bound phone or with a null gender is still returned to subscribers but
        // is not stored.
        if (userLoginInfo != null && userLoginInfo.isBindedPhone() && userLoginInfo.getGender() != null) {
            AppManager.get().setUserLoginInfo(userLoginInfo);
        }
    }
}
