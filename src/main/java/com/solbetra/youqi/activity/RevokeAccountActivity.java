/*
 * Shows an account-cancellation screen. Its cancel button closes the screen and its confirm button
 * opens a two-button dialog that outside taps cannot dismiss. Only the dialog's right button sends
 * the clear-user request through the activity's execute helper. On success, if a session is still
 * held, the push alias tied to the user id is removed, local login state is dropped and the main
 * screen is opened. A failure just toasts the server message.
 */
package com.solbetra.youqi.activity;

import android.view.View;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.push.PushCore;
import com.solbetra.youqi.login.R;
import com.solbetra.youqi.login.R2;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class RevokeAccountActivity extends UChatActivity {


    @Override
    protected void initEventAndData() {
        initTitleBar();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_revoke_account;
    }


    /**
     * Both ids go through one handler, which branches on the clicked view's id: R2 ids are used in
     * the annotation and R ids in the comparison.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            finish();
        } else if (i == R.id.tv_confirm) {
            showConfirmDialog();
        }
    }

    private void showConfirmDialog() {
        // Width 270dp and corner radius 13dp are converted to pixels with the screen-adaptation
        // helper, and outside taps are disabled so the dialog closes only through its buttons.
        UChatHintDialog dialog = new UChatHintDialog()
                .setTitle("注销账户确认")//标题
                .setContent("是否确认注销本账号")//内容
                .setContentPaddingTop(0)//内容上填充
                .setContentPaddingBottom(0)//内容下填充
                .setLeftText("再想想")//设置左边按钮文字
                .setLeftTextColor(com.solbetra.youqi.common.R.color.color_333333)//设置左边按钮文字颜色
                .setLeftTextSize(15)//设置左边按钮文字大小
                .setRightText("确认注销")//设置右边按钮文字
                .setRightTextColor(com.solbetra.youqi.common.R.color.color_9C6CFA)//设置右边按钮文字颜色
                .setRightTextSize(15)//设置右边按钮文字大小
                .setOutCancelable(false)//设置外部是否点击取消
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))//设置对话框宽度
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))//设置圆角大小
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        // The request starts before the dialog is dismissed, and its result
                        // arrives later through the callback in clearUser, not here.
                        clearUser();
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        super.onCheckLeftBtn(dialog);
                        dialog.dismiss();
                    }
                });
        dialog.show(getSupportFragmentManager());
    }

    private void clearUser() {
        execute(UserCore.get().postClearUser(), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // The logout steps run only while AppManager still reports a logged-in user;
                // otherwise a success response leaves the screen as it is.
                if (AppManager.get().isLogin()) {
                    // The alias is removed before logOut, while getUserLoginInfo still holds the
                    // user id it was registered under.
                    PushCore.get().deleteAlias(String.valueOf(AppManager.get().getUserLoginInfo().getUserId()));
                    AppManager.get().logOut();
                    ARouterFun.startMainActivity();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // The server message is shown as is, and the user stays logged in on this screen.
                ToastUtils.showShort(msg);
            }
        });
    }

}
