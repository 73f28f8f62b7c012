package com.solbetra.youqi.common.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.databinding.ActivityAppealBinding;
import com.solbetra.youqi.core.main.MainCore;

/**
 * 账号受限后的申诉：填写申诉理由并提交，提交后进入审核中页面
 */
@Route(path = "/common/ac/appeal")
public class AppealActivity extends UChatActivity {

    private static final int MAX_LENGTH = 200;

    @Autowired
    String appealType;

    private ActivityAppealBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appeal;
    }

    @Override
    protected void initEventAndData() {
        mBinding = ActivityAppealBinding.bind(getContentView());
        initTitleBar().setTitle("申诉");
        mBinding.tvAppealReasonWordNum.setText("0/" + MAX_LENGTH);
        mBinding.tvAppealSubmit.setText("提交");
        mBinding.etAppealInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.tvAppealReasonWordNum.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        mBinding.tvAppealSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        String des = mBinding.etAppealInput.getText().toString().trim();
        if (TextUtils.isEmpty(des)) {
            ToastUtils.showShort("请填写申诉理由");
            return;
        }
        if (des.length() > MAX_LENGTH) {
            ToastUtils.showShort("申诉理由最多" + MAX_LENGTH + "字");
            return;
        }
        execute(MainCore.get().appealAdd("", des, Integer.parseInt(appealType)), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean result) {
                super.onSuccess(result);
                ARouterFun.startAppealUnderReview();
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.showShort(msg);
            }
        });
    }
}
