package com.solbetra.youqi.common.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.databinding.ActivityAppealUnderReviewBinding;

/**
 * 提交成功、等待审核：hintType 1 为申诉，0 为举报
 */
@Route(path = "/common/ac/appealUnderReview")
public class AppealUnderReviewActivity extends UChatActivity {

    @Autowired
    int hintType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appeal_under_review;
    }

    @Override
    protected void initEventAndData() {
        ActivityAppealUnderReviewBinding binding = ActivityAppealUnderReviewBinding.bind(getContentView());
        boolean appeal = hintType == 1;
        initTitleBar().setTitle(appeal ? "申诉" : "举报");
        binding.tvAppealHint.setText(appeal ? "申诉已提交，我们会尽快审核，请耐心等待" : "举报已提交，我们会尽快核实处理，感谢您的反馈");
        binding.tvAppealConfirm.setText("我知道了");
        binding.tvAppealConfirm.setOnClickListener(v -> finish());
    }
}
