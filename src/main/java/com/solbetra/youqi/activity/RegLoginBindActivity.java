/*
 * Handles an SMS-code screen that logs in or binds a phone, depending on loginType. Requesting a
 * code fetches a ticket, keeps its number, and then sends the code; submitting needs that ticket
 * and calls the bind request or the SMS-login request. On success the token is saved, and then
 * either gender selection opens or the profile loads before the main screen. Countdown events
 * drive the code button.
 */
package com.solbetra.youqi.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.account.LoginCore;
import com.solbetra.youqi.core.account.SmsCore;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.event.SmsCountDownEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.login.R;
import com.solbetra.youqi.login.databinding.LoginActivityRegLoginBindBinding;
import com.solbetra.youqi.user.activity.FaceCollectActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 手机号验证码登录（loginType = 1）和绑定手机号（loginType = 2）
 */
@Route(path = "/account/ac/smsLoginAndBindPhone")
public class RegLoginBindActivity extends UChatActivity {

    public static final int TYPE_LOGIN = 1;
    public static final int TYPE_BIND_PHONE = 2;

    /**
     * Defaults to TYPE_LOGIN; any value other than TYPE_BIND_PHONE takes the login path in every
     * branch.
     */
    @Autowired
    int loginType = TYPE_LOGIN;

    private LoginActivityRegLoginBindBinding mBinding;
    /**
     * Set as soon as a ticket arrives, even if the send that follows fails; submit is refused
     * while this is empty.
     */
    private String mTicketNo;
    /**
     * Disposed before another countdown starts and in onDestroy, so two countdowns never overlap
     * or outlive the screen.
     */
    private Disposable mCountDown;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_reg_login_bind;
    }

    @Override
    protected void initEventAndData() {
        mBinding = LoginActivityRegLoginBindBinding.bind(getContentView());
        initTitleBar().setTitle(loginType == TYPE_BIND_PHONE ? "绑定手机号" : "手机号登录");
        mBinding.tvRegion.setText("+86");
        mBinding.tvVerifyCode.setText("获取验证码");
        mBinding.tvLogin.setText(loginType == TYPE_BIND_PHONE ? "绑定" : "登录");
        setOnClickListener(this::onViewClicked, mBinding.tvVerifyCode, mBinding.tvLogin);
        // Each tick updates the button: 45 shows "45s" with the button disabled, and 0 or less
        // enables it again with the retry text.
        register(RxBus.get().toFlowable(SmsCountDownEvent.class), new EventSubscriber<SmsCountDownEvent>() {
            @Override
            public void onReceive(SmsCountDownEvent event) {
                int second = event.getCurrent();
                mBinding.tvVerifyCode.setEnabled(second <= 0);
                mBinding.tvVerifyCode.setText(second <= 0 ? "重新获取" : second + "s");
            }
        });
    }

    private void onViewClicked(View view) {
        String phone = mBinding.etTelNumber.getText().toString().trim();
        // The phone is checked first for both buttons, so an empty code field is not reported
        // while the number is invalid.
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (view == mBinding.tvVerifyCode) {
            sendCode(phone);
        } else if (view == mBinding.tvLogin) {
            String code = mBinding.etVerifyCode.getText().toString().trim();
            if (TextUtils.isEmpty(mTicketNo)) {
                ToastUtils.showShort("请先获取验证码");
            } else if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort("请输入验证码");
            } else {
                submit(phone, code);
            }
        }
    }

    private void sendCode(String phone) {
        // The ticket fetch and the code send are chained: the send runs only after a ticket
        // arrives, and its salted argument comes from that ticket's number and salt.
        execute(SmsCore.get().getTicket(phone).flatMap(ticket -> {
            mTicketNo = ticket.getTicketNo();
            return SmsCore.get().send(ticket.getTicketNo(), FaceCollectActivity.salt(ticket.getTicketNo(), ticket.getSalt()));
        }), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean success) {
                super.onSuccess(success);
                ToastUtils.showShort("验证码已发送");
                if (mCountDown != null) {
                    mCountDown.dispose();
                }
                mCountDown = SmsCore.get().verifyCodeCountDown();
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.showShort(msg);
            }
        });
    }

    private void submit(String phone, String code) {
        // Both requests take the same ticket, phone and code and yield UserLoginInfo, so one
        // callback handles either mode.
        Observable<UserLoginInfo> request = loginType == TYPE_BIND_PHONE
                ? UserCore.get().bindPhone(mTicketNo, phone, code)
                : LoginCore.get().sms(mTicketNo, phone, code);
        execute(request, new LoadCoreCallback<UserLoginInfo>(this) {
            @Override
            public void onSuccess(UserLoginInfo userLoginInfo) {
                super.onSuccess(userLoginInfo);
                // The token is saved in both branches, before the next screen is chosen.
                AppManager.get().setToken(userLoginInfo.getToken());
                // A null gender sends the user to gender selection without saving the login info
                // or loading the profile.
                if (userLoginInfo.getGender() == null) {
                    ARouterFun.startUserGenderSelect();
                    finish();
                } else {
                    AppManager.get().setUserLoginInfo(userLoginInfo);
                    // The full login info is saved only here; the main screen opens after the
                    // profile loads.
                    mine();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.showShort(msg);
            }
        });
    }

    private void mine() {
        execute(UserCore.get().mine(), new CoreCallback<UserMine>() {
            @Override
            public void onSuccess(UserMine data) {
                // The event is posted before the main screen starts; the loaded UserMine itself is
                // not used here.
                RxBus.get().post(new LoginSuccessEvent());
                ARouterFun.startMainActivity();
                finish();
            }

            // On failure the screen stays open with a toast, and the token and login info saved
            // earlier remain.
            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mCountDown != null) {
            mCountDown.dispose();
        }
        super.onDestroy();
    }
}
