/*
 * Settings screen whose actions depend on login state. initEventAndData labels the bottom button
 * by whether a user is logged in. onViewClicked, wired by the generated binding, chooses an action
 * by view id. Privacy, blacklist and account revocation send logged-out users to one-key login
 * instead.
 */
package com.solbetra.youqi.app.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solbetra.youqi.R;
import com.solbetra.youqi.activity.RevokeAccountActivity;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.CustomPhoneListDialog;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.push.PushCore;

import java.lang.ref.SoftReference;

/**
 * 功能描述：设置页面
 */
@Route(path = "/main/ac/setting")
public class SettingActivity extends UChatActivity {

    @BindView(R.id.btn_log_out)
    TextView                     btnLogOut;
    private SoftReference<CustomPhoneListDialog> mSrfContext;


    @Override
    protected void initEventAndData() {
        initTitleBar();
        // The same button shows a log-out label when a user is logged in and a log-in label
        // otherwise; its click branch below decides what it does.
        btnLogOut.setText(AppManager.get().isLogin() ? "退出登录" : "登录");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @OnClick({R.id.btn_log_out, R.id.rl_app_setting_privacy, R.id.rl_app_setting_blacklist,R.id.rl_revoke_account, R.id.rl_layout_module})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The mode entry opens without any login check, unlike the other entries.
        if (id == R.id.rl_layout_module) {
            ARouterFun.startUserYoungMode();
        } else if (id == R.id.btn_log_out) {
            // Removing the push alias is wrapped in a try block so that any exception is only
            // printed and never stops the log-out steps below.
            try {
                UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
                if (null != userLoginInfo) {
                    // The alias is the user id turned into a string.
                    PushCore.get().deleteAlias(String.valueOf(userLoginInfo.getUserId()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Logging out also clears the stored user permission before returning to the main
            // screen.
            if (AppManager.get().isLogin()) {
                AppManager.get().logOut();
                AppManager.get().setAppUserPermission(null);
                ARouterFun.startMainActivity();
            } else {
                ARouterFun.startOneKeyLogin();
            }
            // This screen closes after either branch.
            finish();
        } else if (id == R.id.rl_app_setting_privacy) {
            if (AppManager.get().isLogin()) {
                startActivity(new Intent(mContext, PrivacySettingActivity.class));
            } else {
                ARouterFun.startOneKeyLogin();
            }
        } else if (id == R.id.rl_app_setting_blacklist) {
            if (AppManager.get().isLogin()) {
                ARouterFun.startBlackList();
            } else {
                ARouterFun.startOneKeyLogin();
            }
        } else if (id == R.id.rl_revoke_account){
            if (AppManager.get().isLogin()) {
                startActivity(new Intent(mContext, RevokeAccountActivity.class));
            } else {
                ARouterFun.startOneKeyLogin();
            }
        }
    }

}
