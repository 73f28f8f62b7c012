/*
 * Screen registered at the one-key bind-phone route, showing a confirm button, hint, phone number
 * and agreement text from its layout. On setup it calls LoginBuilder.init with the context held by
 * AppManager, which either starts SDK init or prefetches phone info. Clicks on confirm,
 * order-phone and agreement are told apart by view id, but none of their branches does anything
 * yet.
 */
package com.solbetra.youqi.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.LoginBuilder;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.login.R;

@Route(path = "/account/ac/onekeyBindPhone")
public class OnekeyBindPhoneActivity extends UChatActivity {

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_hint_sub)
    TextView tvHintSub;
    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_onkey_bind_phone;
    }

    @Override
    protected void initEventAndData() {
        LoginBuilder.init(AppManager.get().getContext());
    }

    @OnClick({R.id.tv_confirm, R.id.tv_order_phone, R.id.tv_agreement})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_confirm || i == R.id.tv_order_phone) {
        } else if (i == R.id.tv_agreement) {
        }
    }

}
