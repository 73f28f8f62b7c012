/*
 * Checks a real name and an 18-digit ID number and shows a toast when either check fails. When
 * both pass, it hands them and the routed sign value to the face collection step. It then closes
 * itself, so going back skips this form.
 */
package com.solbetra.youqi.wallet.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.databinding.ActivityIdentityAttestBinding;

/**
 * 身份认证: real name and ID number, checked here, then the face step (FaceCollectActivity) with sign.
 */
@Route(path = "/wallet/ac/identityAttest")
public class IdentityAttestActivity extends UChatActivity {

    /**
     * Filled by router injection from the route's extras and passed unchanged to the face step; it
     * stays 0 unless injected.
     */
    @Autowired
    int sign;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity_attest;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        ActivityIdentityAttestBinding binding = ActivityIdentityAttestBinding.bind(getContentView());
        binding.tvConfirm.setOnClickListener(v -> {
            String name = binding.etIdentityAttestUsername.getText().toString().trim();
            // Upper-casing lets an ID ending in a lower-case x pass isIDCard18 and reach the face
            // step already in upper case.
            String idCardNo = binding.etIdentityAttestNum.getText().toString().trim().toUpperCase();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入真实姓名");
                return;
            }
            if (!RegexUtils.isIDCard18(idCardNo)) {
                ToastUtils.showShort("请输入正确的身份证号");
                return;
            }
            ARouterFun.startUserFaceCollect(name, idCardNo, sign);
            finish();
        });
    }
}
