/*
 * Shows one withdrawal request: its amount, channel, application time, order number and status. A
 * request object passed in by the caller is shown at once; otherwise the request is fetched by id
 * behind a loading dialog. setData formats every field and maps the numeric status to a label.
 */
package com.solbetra.youqi.wallet.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.model.BankWithDrawRequest;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.databinding.ActivityWithdrawalDetailsBinding;
import com.solbetra.youqi.wallet.utils.TimeUitl;

import java.text.DecimalFormat;

/**
 * 提现详情: the request passed in, or the one fetched by id.
 */
@Route(path = "/wallet/ac/cash/detail/withdrawalDetails")
public class WithdrawalDetailsActivity extends UChatActivity {

    /**
     * Router-injected; when it is present, no network request is made.
     */
    @Autowired
    BankWithDrawRequest.Info bankWithDrawRequest;
    @Autowired
    String                   id;

    private ActivityWithdrawalDetailsBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_details;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        binding = ActivityWithdrawalDetailsBinding.bind(getContentView());
        // Falls back to the raw extra, so the id still arrives when injection did not fill it.
        if (id == null) id = getIntent().getStringExtra("id");
        if (bankWithDrawRequest != null) {
            setData(bankWithDrawRequest);
            return;
        }
        showLoadDialog();
        // id may still be null here if the caller passed neither extra; it goes to the request as
        // it is.
        execute(WalletCore.get().postWalletWithdrawInfoDetail(id), new CoreCallback<BankWithDrawRequest.Info>() {
            @Override
            public void onSuccess(BankWithDrawRequest.Info info) {
                super.onSuccess(info);
                hideLoadDialog();
                if (info != null) setData(info);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    private void setData(BankWithDrawRequest.Info info) {
        // Always two decimals with at least one integer digit and no grouping: 5 becomes ¥5.00 and
        // 1234.5 becomes ¥1234.50.
        binding.tvWithdrawalDetailsAmountVal.setText("¥" + new DecimalFormat("#0.00").format(info.getWithDrawAmount()));
        // Channel 0 shows as bank card; every other value shows as WeChat wallet.
        binding.tvWithdrawalDetailsTypeVal.setText(info.getWithDrawChannel() == 0 ? "银行卡" : "微信钱包");
        // createTime is turned into a string so TimeUitl can read it either as epoch digits or as
        // date text.
        binding.tvWithdrawalDetailsApplicationDateVal.setText(TimeUitl.transformCreateTimeYMDHM(String.valueOf(info.getCreateTime())));
        // An id from the caller wins over the one in the data.
        binding.tvWithdrawalDetailsOrderVal.setText(id == null ? String.valueOf(info.getId()) : id);
        String status;
        // Any status outside 1 to 4 shows the generic exception label.
        switch (info.getStatus()) {
            case 1:
                status = "提现审核中";
                break;
            case 2:
                status = "已审核/待转账";
                break;
            case 3:
                status = "提现成功";
                break;
            case 4:
                status = "提现失败";
                break;
            default:
                status = "提现异常";
                break;
        }
        binding.tvWithdrawalDetailsStatusVal.setText(status);
    }
}
