/*
 * Shows a static statement page whose content comes entirely from the layout. The code only bolds
 * the title and turns off pull-to-refresh and load-more, so the refresh layout acts as a plain
 * scroll container.
 */
package com.solbetra.youqi.wallet.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

/**
 * 收益说明: the statement the layout holds, in a scroll view that only bounces.
 */
@Route(path = "/wallet/ac/incomeStatement")
public class IncomeStatementActivity extends UChatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_income_statement;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        SmartRefreshLayout srlIncomeStatement = findViewById(R.id.srl_income_statement);
        // With both switches off, no refresh or load-more listener is ever needed.
        srlIncomeStatement.setEnableRefresh(false);
        srlIncomeStatement.setEnableLoadMore(false);
    }
}
