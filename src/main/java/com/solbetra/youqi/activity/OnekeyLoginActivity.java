/*
 * Login screen offering one-key login through OneKeyLoginManager, WeChat authorisation, mode
 * switching, manual number entry, agreement pages and guest entry. Both login paths end in the
 * same branch. The token is stored first. The user then goes to phone binding if no phone is
 * bound, or to gender selection if gender is null. Otherwise the login info is saved and the
 * profile is loaded through mine before the main screen opens. Phone binding reopens the SDK auth
 * page and sends its result to submitBindPhone. WeChat codes arrive as LoginWXEvent on RxBus and
 * go to submitWxCode.
 */
package com.solbetra.youqi.activity;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.solbetra.youqi.LoginBuilder;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.ResetAutoSize;
import com.solbetra.youqi.core.account.LoginCore;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.event.LoginWXEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.login.R;
import com.solbetra.youqi.utils.onekey.ConfigUtils;
import com.solbetra.youqi.utils.onekey.NetParams;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

@Route(path = "/account/ac/onekeyLogin")
public class OnekeyLoginActivity extends UChatActivity {
    @BindView(R.id.cl_register)
    ConstraintLayout clRegister;
    @BindView(R.id.btn_start_switch_mode)
    TextView tvStartSwitchMode;
    @BindView(R.id.lav_login)
    LottieAnimationView lavLogin;

    @BindView(R.id.ll_onekey_login)
    LinearLayout llOnekeyLogin;

    /**
     * Created and registered in initEventAndData; wxLogin reads it, so it must be set before any
     * click reaches wxLogin.
     */
    private IWXAPI api;

    @Override
    public void initBefore() {
        super.initBefore();

        // Hides the status bar for this screen after the base setup runs.
        BarUtils.setStatusBarVisibility(this, false);
    }

    /**
     * Phone-state permission requested before each SDK step. Both the granted and denied callbacks
     * continue the flow, so a denial never blocks it.
     */
    private String[] PERMISSION = {Manifest.permission.READ_PHONE_STATE};

    @Override
    protected void initEventAndData() {
        // Runs SDK init on first use or prefetches phone info; the permission callbacks below
        // prefetch once more either way.
        LoginBuilder.init(AppManager.get().getContext());
        // The same app id is used to create the API object and to register it before wxLogin can
        // send a request.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");

        PermissionUtils.permission(PERMISSION).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                LoginBuilder.getInfo();
            }

            @Override
            public void onDenied() {
                LoginBuilder.getInfo();
            }
        }).request();
        // WeChat authorisation results come back as LoginWXEvent on RxBus instead of through a
        // direct callback, and each event's code is passed to submitWxCode.
        register(RxBus.get().toFlowable(LoginWXEvent.class),
                new EventSubscriber<LoginWXEvent>() {
                    @Override
                    public void onReceive(LoginWXEvent event) {
                        super.onReceive(event);
                        submitWxCode(event.getCode());
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_onekey;
    }

    @Override
    public void onResume() {
        super.onResume();
        ResetAutoSize.resetActivityAutoSize(this);
        // Restarts the Lottie animation only when it is not already playing; onPause pauses it
        // again.
        if (lavLogin != null && !lavLogin.isAnimating()) {
            lavLogin.resumeAnimation();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each restart of this screen after it was stopped clears the token stored by submitWxCode
        // or submitLogin.
        AppManager.get().setToken(null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (lavLogin != null && lavLogin.isAnimating()) {
            lavLogin.pauseAnimation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is cancelled and dropped only while it is animating. Listener removal on the
        // shared OneKeyLoginManager happens in every case.
        if (lavLogin != null && lavLogin.isAnimating()) {
            lavLogin.cancelAnimation();
            lavLogin = null;
        }
        OneKeyLoginManager.getInstance().removeAllListener();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        if (llOnekeyLogin != null) {
            // Re-enables the one-key button that openLoginAuth disables, in case the user leaves
            // before either SDK callback arrives.
            llOnekeyLogin.setEnabled(true);
        }
        super.onBackPressed();
    }

    @OnClick({R.id.ll_onekey_login,
            R.id.btn_start_switch_mode,
            R.id.tv_change_tel,
            R.id.ll_wx_login,
            R.id.tv_agreement_private_left,
            R.id.tv_agreement_private_right,
            R.id.tv_tourist})
    public void onViewClicked(View view) {
        // Branches by view id. The manual-login route takes argument 1 here and in the login
        // failure paths, while the bind paths pass 2.
        int i = view.getId();
        if (i == R.id.ll_onekey_login) {
            onekeyLogin();
        } else if (i == R.id.btn_start_switch_mode) {
            ARouterFun.startModeSwitch();
        } else if (i == R.id.tv_change_tel) {
            ARouterFun.startOneKeyLogin(1);
        } else if (i == R.id.ll_wx_login) {
            wxLogin();
        } else if (i == R.id.tv_agreement_private_left) {
            ARouterFun.startCommonWebView("用户协议",
                    "https://cdn.sample.example/treaty/server_treaty.html");
        } else if (i == R.id.tv_agreement_private_right) {
            ARouterFun.startCommonWebView("隐私协议",
                    "https://cdn.sample.example/treaty/private_treaty.html");
        } else if (i == R.id.tv_tourist) {
            // Guest entry opens the main screen without any server call.
            ARouterFun.startMainActivity();
        }
    }

    /**
     * 微信授权登录
     */
    private void wxLogin() {
        // Without the WeChat client installed, the user is sent to the manual route with argument
        // 1 instead of authorising.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您的设备未安装微信客户端");
            ARouterFun.startOneKeyLogin(1);
        } else {
            // Requests authorisation with the user-info scope. The code comes back later as a
            // LoginWXEvent, not from sendReq.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_app";
            api.sendReq(req);
        }
    }

    /**
     * 微信登录
     */
    public void submitWxCode(String wxCode) {
        // An empty or null code opens the manual route with argument 1 and skips the server call.
        if (TextUtils.isEmpty(wxCode)) {
            ARouterFun.startOneKeyLogin(1);
            return;
        }
        execute(LoginCore.get().wchat(wxCode), new CoreCallback<UserLoginInfo>() {
            @Override
            public void onSuccess(UserLoginInfo userLoginInfo) {
                super.onSuccess(userLoginInfo);
                // The token is stored in every success branch. The full login info is saved only
                // in the last branch, where a phone is bound and gender is set.
                AppManager.get().setToken(userLoginInfo.getToken());
                if (!userLoginInfo.isBindedPhone()) {
                    oneKeyBindPhone();
                } else if (userLoginInfo.getGender() == null) {
                    ARouterFun.startUserGenderSelect();
                } else {
                    AppManager.get().setUserLoginInfo(userLoginInfo);
                    mine();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A message containing 31020 is dropped with no toast and no navigation. Any other
                // failure shows the message and opens the manual route.
                if (!msg.contains("31020")) {
                    ToastUtils.showShort(msg);
                    ARouterFun.startOneKeyLogin(1);
                }
            }
        });
    }

    public void onekeyLogin() {
        // Opens the auth page whether or not the permission is granted.
        PermissionUtils.permission(PERMISSION).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                openLoginAuth();
            }

            @Override
            public void onDenied() {
                openLoginAuth();
            }
        }).request();

    }

    /**
     * 一键登录 打开登录授权页面
     */
    private void openLoginAuth() {
        if (llOnekeyLogin != null) {
            // Disabled to stop repeated taps while the page opens. Both callbacks below re-enable
            // it and hide the loading dialog.
            llOnekeyLogin.setEnabled(false);
        }
        showLoadDialog();
        // Applies the dialog-style theme for login, whereas openBind applies the activity-style
        // theme.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getDialogUiConfig(this));
        // The first callback gets the result of opening the auth page. Any code but 1000 shows a
        // toast and falls back to the manual route. The second callback carries the result of the
        // user's action on the page and forwards it to submitLogin.
        OneKeyLoginManager.getInstance().openLoginAuth(false, (code, result) -> {
            if (llOnekeyLogin != null) {
                llOnekeyLogin.setEnabled(true);
            }
            LogUtil.d("一键登录 拉起授权页面：code：" + code + "       result:" + result);
            hideLoadDialog();
            if (code != 1000) {
                ToastUtils.showShort("号码获取失败，请手动输入登录");
                ARouterFun.startOneKeyLogin(1);
            }
        }, (code, result) -> {
            LogUtil.d("一键登录 授权页面操作：code -------：" + code);
            if (llOnekeyLogin != null) {
                llOnekeyLogin.setEnabled(true);
            }
            hideLoadDialog();
            submitLogin(code, result);
        });
    }

    /**
     * 一键绑定手机号码
     */
    private void submitBindPhone(int code, String result) {
        // Only 1000 leads to the bind request. 1011 shows a toast and opens the manual route with
        // argument 2. Any other code does nothing.
        if (code == 1000) {
            Map<String, String> params = new HashMap<>();
            try {
                // Turns the SDK result JSON into request parameters through NetParams.
                params = NetParams.getInstance().buildData(result);
            } catch (JSONException e) {
                e.printStackTrace();
                ToastUtils.showShort("一键绑定失败，请使用手机号绑定");
                ARouterFun.startOneKeyLogin(2);
            }
            execute(LoginCore.get().onekeyBind(params), new CoreCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    super.onSuccess(aBoolean);
                    // The token was already stored by the login step, so success only moves on to
                    // gender selection and closes the SDK auth page.
                    ARouterFun.startUserGenderSelect();
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Matches the exact server text for an already-registered phone and shows a
                    // dialog instead of a toast. The auth page stays open until a dialog button
                    // closes it.
                    if (msg.equals("该手机已经被注册，请更换手机进行绑定")) {
                        showOneKeyBindFillDialog();
                    } else {
                        ToastUtils.showShort(msg);
                        ARouterFun.startOneKeyLogin(2);
                        OneKeyLoginManager.getInstance().finishAuthActivity();
                    }
                }
            });
        } else if (code == 1011) {
            ToastUtils.showShort("号码获取失败，请手动输入登录");
            ARouterFun.startOneKeyLogin(2);
        }
    }

    /**
     * 一键登录
     */
    private void submitLogin(int code, String result) {
        // 1000 submits the login, 1011 does nothing at all, and any other code shows a toast and
        // opens the manual route with argument 1.
        if (code == 1000) {
            Map<String, String> params = new HashMap<>();
            try {
                params = NetParams.getInstance().buildData(result);
            } catch (JSONException e) {
                e.printStackTrace();
                ToastUtils.showShort("登录失败，请重新登陆");
                ARouterFun.startOneKeyLogin(1);
            }
            execute(LoginCore.get().onekey(params), new LoadCoreCallback<UserLoginInfo>(this) {
                @Override
                public void onSuccess(UserLoginInfo userLoginInfo) {
                    super.onSuccess(userLoginInfo);
                    // The auth page is closed first on both success and failure. Then the same
                    // three-way branch as in submitWxCode picks the next screen.
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    AppManager.get().setToken(userLoginInfo.getToken());
                    if (!userLoginInfo.isBindedPhone()) {
                        oneKeyBindPhone();
                    } else if (userLoginInfo.getGender() == null) {
                        ARouterFun.startUserGenderSelect();
                    } else {
                        AppManager.get().setUserLoginInfo(userLoginInfo);
                        mine();
                    }

                }

                @Override
                public void onFailure(int code, String msg) {
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    if (!msg.contains("31020")) {
                        ToastUtils.showShort(msg);
                        ARouterFun.startOneKeyLogin(1);
                    }
                }
            });
        } else if (code == 1011) {
        } else {
            ToastUtils.showShort("号码获取失败，请手动输入登录");
            ARouterFun.startOneKeyLogin(1);
        }
    }

    private void oneKeyBindPhone() {
        // A denial is shown as a toast, but the bind page still opens.
        PermissionUtils.permission(PERMISSION).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                openBind();
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("请开启权限，否则无法正常使用");
                openBind();
            }
        }).request();
    }

    /**
     * 跳转到一键登录页面发起绑定手机号的操作
     */
    private void openBind() {
        showLoadDialog();
        // Reuses the SDK auth page used for login; its action result goes to submitBindPhone
        // instead of submitLogin.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getActivityUiConfig(this));
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                hideLoadDialog();
                LogUtil.d("一键绑定手机 --- ：" + code + "   result：" + result);
                // When the page opens with 1000 nothing more happens here. Otherwise the manual
                // bind route opens and the SDK page is closed.
                if (code == 1000) {
                } else {
                    ARouterFun.startOneKeyLogin(2);
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                }

            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                hideLoadDialog();
                LogUtil.d("一键绑定手机 ------------ ：" + code);
                // Only 1000 submits the bind and 1011 is ignored. Other codes open the manual
                // route with argument 2 and leave the auth page open.
                if (code == 1000) {
                    submitBindPhone(code, result);
                } else if (code == 1011) {
                } else {
                    ARouterFun.startOneKeyLogin(2);
                }
            }

        });
    }

    /**
     * 展示一键绑定失败弹窗
     */
    private void showOneKeyBindFillDialog() {
        // Hosted on the topmost activity, which can be the SDK auth page rather than this screen.
        // Both buttons close that auth page, but only 换绑 also opens the manual bind route with
        // argument 2.
        new MaterialDialog
                .Builder(ActivityUtils.getTopActivity())
                .backgroundColorRes(R.color.color_f8f8f8)
                .content("该手机已经被注册，请更换手机进行绑定。")
                .canceledOnTouchOutside(false)
                .titleGravity(GravityEnum.CENTER)
                .contentGravity(GravityEnum.CENTER)
                .positiveText("换绑")
                .positiveColor(ColorUtils.getColor(R.color.color_007AFF))
                .onPositive((dialog, which) -> {
                    ARouterFun.startOneKeyLogin(2);
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    dialog.dismiss();
                })
                .neutralText("取消")
                .neutralColor(ColorUtils.getColor(R.color.color_007AFF))
                .onNeutral((dialog, which) -> {
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    dialog.dismiss();
                })
                .show();
    }

    private void mine() {
        // On success, LoginSuccessEvent is posted to RxBus and then the main screen opens. A
        // failure only shows the message and navigates nowhere.
        execute(UserCore.get().mine(), new LoadCoreCallback<UserMine>(this, true) {
            @Override
            public void onSuccess(UserMine data) {
                RxBus.get().post(new LoginSuccessEvent());
                ARouterFun.startMainActivity();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
