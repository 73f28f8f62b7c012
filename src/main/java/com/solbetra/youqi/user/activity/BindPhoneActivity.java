/*
 * Shows the bound phone number masked and offers a way to change it through one-key login. The
 * number is re-read and re-masked on restart, so a change made elsewhere shows on return.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;

/**
 * 手机号码绑定的页面
 */
@Route(path = "/user/ac/binded")
public class BindPhoneActivity extends UChatActivity {


    @BindView(R2.id.tv_phone)
    TextView tvPhone;

    @Override
    protected void initEventAndData() {
        UChatTitleBar uChatTitleBar = initTitleBar();
        uChatTitleBar.getTitleView().getPaint().setFakeBoldText(true);
        String phone = AppManager.get().getUserMine().getPhone();
        // Keeps the first 3 characters and everything from index 7 on, hiding indexes 3 to 6:
        // 12345678901 becomes 123****8901. The number needs at least 7 characters, otherwise
        // substring throws.
        String formatPhone = phone.substring(0, 3) + "****" + phone.substring(7);
        tvPhone.setText(formatPhone);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @OnClick(R2.id.tv_modification_phone)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_modification_phone) {
            // Starts one-key login with argument 3; onRestart refreshes the shown number when the
            // user comes back.
            ARouterFun.startOneKeyLogin(3);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Repeats the masking from initEventAndData only when the view is bound.
        if (tvPhone != null) {
            String phone = AppManager.get().getUserMine().getPhone();
            String formatPhone = phone.substring(0, 3) + "****" + phone.substring(7);
            tvPhone.setText(formatPhone);
        }


    }
}
