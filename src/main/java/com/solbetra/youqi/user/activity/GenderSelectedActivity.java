/*
 * Lets a user pick male or female, saves the choice to the server on confirm, then loads the
 * user's profile before opening the main screen. A radio group listener keeps mSelectedGender in
 * step with the checked button, and taps on the two images check the same buttons. The confirm
 * path calls submit and then mine, and pressing back clears the stored token.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;

@Route(path = "/user/ac/genderSelected")
public class GenderSelectedActivity extends UChatActivity {

    @BindView(R2.id.user_rb_male)
    RadioButton rbMale;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.user_rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;

    /**
     * Selected gender code: -1 until a button is checked, 0 for male and 1 for female. submit
     * sends it as the string "0" or "1".
     */
    private int mSelectedGender = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gender_selected;
    }

    @Override
    protected void initEventAndData() {

        UChatTitleBar uChatTitleBar = initTitleBar();
        uChatTitleBar.getTitleView().getPaint().setFakeBoldText(true);

        uChatTitleBar.setBackClick(v -> onBackPressed());

        // Only the two known button ids change the value, so a cleared group (checkedId -1) leaves
        // the previous code in place.
        rgGender.setOnCheckedChangeListener((group, checkedId) -> {

            if (checkedId == R.id.user_rb_male) {
                mSelectedGender = 0;
            } else if (checkedId == R.id.user_rb_female) {
                mSelectedGender = 1;
            }
        });
    }

    @OnClick({R2.id.tv_confirm, R2.id.iv_male, R2.id.iv_female})
    public void onViewClicked(View view) {

        int id = view.getId();

        if (id == R.id.tv_confirm) {

            // Both checks must pass: a code has been set and one button is still checked.
            // Otherwise a toast asks the user to choose.
            if (mSelectedGender != -1 && (rbFemale.isChecked() || rbMale.isChecked())) {
                submit();
            } else {
                ToastUtils.showShort("请选择性别喔");
            }

        } else if (id == R.id.iv_male) {
            // Checking a button from code fires the group listener, which updates mSelectedGender
            // just as a direct tap would.
            rgGender.check(R.id.user_rb_male);
        } else if (id == R.id.iv_female) {
            rgGender.check(R.id.user_rb_female);
        }
    }

    /**
     * 提交信息
     */
    private void submit() {

        // On success, the returned login info replaces the one AppManager holds, and then the
        // profile request starts. On failure, the loading dialog is hidden here and the server
        // message is shown.
        execute(UserCore.get().saveUserGender(String.valueOf(mSelectedGender)), new LoadCoreCallback<UserLoginInfo>(this, false) {
            @Override
            public void onSuccess(UserLoginInfo uChatLoginInfo) {
                AppManager.get().setUserLoginInfo(uChatLoginInfo);
                mine();
            }

            @Override
            public void onFailure(int code, String msg) {
                GenderSelectedActivity.this.hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 获取登录用户信息
     */
    private void mine() {

        execute(UserCore.get().mine(), new LoadCoreCallback<UserMine>(this, true) {
            @Override
            public void onSuccess(UserMine userMine) {
                // The login event is broadcast and the main screen opened only after the profile
                // request succeeds. This screen then closes, so back does not return to it.
                RxBus.get().post(new LoginSuccessEvent());

                ARouterFun.startMainActivity();
                GenderSelectedActivity.this.finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so leaving this screen also drops the stored
        // token.
        AppManager.get().setToken(null);
    }
}
