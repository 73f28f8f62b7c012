/*
 * Shows the app version name and a list of entries. The mode-switch button opens its screen
 * directly, while every other entry first requires a network connection. The version entry asks
 * the server through MainCore whether an update exists, then shows either an update dialog or a
 * toast. The three agreement entries open fixed web pages in the common web view.
 */
package com.solbetra.youqi.app.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.R;
import com.solbetra.youqi.R2;
import com.solbetra.youqi.app.util.UpdateVersionHelper;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.model.MainVersionUpdate;

/**
 * 关于页面
 */
public class AboutActivity extends UChatActivity {
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.btn_start_switch_mode)
    Button btnStartSwitchMode;


    @Override
    protected void initEventAndData() {
        String versionName = AppUtils.getAppVersionName();
        // An empty version name leaves the layout's default text in place.
        if (!TextUtils.isEmpty(versionName)) {
            tvVersion.setText(versionName);
        }
        initTitleBar();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }


    @OnClick({R2.id.rl_layout_user_agreement, R2.id.rl_layout_privacy_agreement, R2.id.rl_layout_about,
            R2.id.rl_layout_version, R2.id.btn_start_switch_mode})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Mode switch is handled before the network check, so it works offline.
        if (i == R.id.btn_start_switch_mode) {
            ARouterFun.startModeSwitch();
            return;
        }
        // Every remaining entry needs the network; without it a toast is shown and nothing opens.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }
        if (i == R.id.rl_layout_version) {
            //更新app
            checkUpdate();

        } else if (i == R.id.rl_layout_user_agreement) {
            // Each agreement page opens in the shared web view with its own title and fixed
            // address.
            ARouterFun.startCommonWebView("用户协议", "https://cdn.chatapp.example/treaty/server_treaty.html");

        } else if (i == R.id.rl_layout_privacy_agreement) {
            ARouterFun.startCommonWebView("隐私协议", "https://cdn.chatapp.example/treaty/private_treaty.html");

        } else if (i == R.id.rl_layout_about) {
            ARouterFun.startCommonWebView("关于我们", "https://cdn.chatapp.example/treaty/about_us.html");

        }
    }


    private void checkUpdate() {

        execute(MainCore.get().checkVersion(), new LoadCoreCallback<MainVersionUpdate>(this) {
            @Override
            public void onSuccess(MainVersionUpdate updateData) {
                // A null response, an empty download url or isUpdatable false all count as up to
                // date; only a response with a url and the flag set reaches the dialog.
                if (updateData == null || TextUtils.isEmpty(updateData.getUrl()) || !updateData.isUpdatable()) {
                    ToastUtils.showShort("当前已是最新版本");
                    return;
                }

                // A new helper built from this activity's context and fragment manager shows the
                // dialog on each check.
                UpdateVersionHelper versionHelper = new UpdateVersionHelper(mContext, getSupportFragmentManager());
                versionHelper.showUpdateDialog(updateData);

            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure a latest-version toast is shown; code and msg are not displayed.
                ToastUtils.showShort("当前已是最新版本!");
            }
        });
    }
}
