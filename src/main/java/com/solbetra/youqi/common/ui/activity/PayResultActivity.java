/*
 * Shows a payment result screen at route "/common/payResult". The title, icon and button label are
 * chosen by isSuccess, and the body texts come from the injected resultString and hintString.
 * Setup also resets the IM unread time. On success it sets RESULT_OK and refreshes the cached user
 * profile, and on failure it sets RESULT_CANCELED. The confirm button only finishes.
 */
package com.solbetra.youqi.common.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.R2;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserMine;

@Route(path = "/common/payResult")
public class PayResultActivity extends UChatActivity {

    @Autowired(name = "isSuccess")
    boolean isSuccess;

    @Autowired(name = "hintString")
    String hintString;

    @Autowired(name = "resultString")
    String resultString;

    @Autowired(name = "requestCode")
    int requestCode;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.iv_result)
    ImageView ivResult;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    /**
     * This view is not bound by annotation. It is taken from the title bar in initEventAndData, so
     * it is null until that runs.
     */
    TextView title;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_result_layout;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        title = titleBar.getTitleView();
        LogUtil.d("isSuccess    =   " + isSuccess);
        LogUtil.d("hintString    =   " + hintString);
        LogUtil.d("resultString    =   " + resultString);
        LogUtil.d("requestCode    =   " + requestCode);
        // The title reads "payment succeeded" or "payment failed", and the button reads "done" or
        // "got it".
        title.setText(isSuccess ? "付款成功" : "付款失败");
        tvConfirm.setText(isSuccess ? "完成" : "我知道了");
        tvResult.setText(resultString);
        tvHint.setText(hintString);

        ivResult.setImageResource(isSuccess ? R.drawable.ic_pay_success : R.drawable.ic_pay_fail);

        upDateAppManager();

    }

    @OnClick(R2.id.tv_confirm)
    public void onViewClicked() {
        finish();
    }

    private void upDateAppManager() {
        IMCore.get().resetUnreadTime();
        if (isSuccess) {
            LogUtil.d("支付成功---开始 刷新userMine ");
            // RESULT_OK is set before the profile fetch completes, so leaving the screen early
            // still reports success to the caller.
            setResult(RESULT_OK);
            execute(UserCore.get().mine(), new CoreCallback<UserMine>() {
                @Override
                public void onSuccess(UserMine userMine) {
                    super.onSuccess(userMine);
                    // The fetched profile replaces the one AppManager holds.
                    AppManager.get().setUserMine(userMine);
                    LogUtil.d("支付成功---刷新userMine 完毕");
                }

                @Override
                public void onFailure(int code, String msg) {
                    // The failure path only defers to the base callback and stores nothing.
                    super.onFailure(code, msg);
                }
            });
        } else {
            setResult(RESULT_CANCELED);
        }
    }

}
