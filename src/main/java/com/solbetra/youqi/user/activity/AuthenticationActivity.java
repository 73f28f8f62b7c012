/*
 * Shows a notice page whose confirm button routes on by the autowired type. It passes sign through
 * and closes itself, so going back skips it.
 */
package com.solbetra.youqi.user.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.app.Route.ARouterParams;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.databinding.ActivityAuthenticationBinding;

/**
 * 实名认证 notice: confirm goes on to the name/ID step (智能认证) or to the photo review (人工认证).
 */
@Route(path = "/user/ac/authentication")
public class AuthenticationActivity extends UChatActivity {

    /**
     * Filled by the router from the extras; left 0 or null when absent.
     */
    @Autowired
    int    sign;
    @Autowired
    String type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        ActivityAuthenticationBinding binding = ActivityAuthenticationBinding.bind(getContentView());
        // Both pull gestures are disabled, so the page never triggers a refresh or a load-more.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.tvConfirm.setOnClickListener(v -> {
            // The constant is on the left, so a null or unknown type does not throw and goes to
            // the identity step.
            if (ARouterParams.AttestType.ARTIFICIAL_ATTEST.equals(type)) {
                ARouterFun.startArtificialAttestAc(sign);
            } else {
                ARouterFun.startUserIdentityAttest(sign);
            }
            finish();
        });
    }
}
