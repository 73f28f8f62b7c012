/*
 * Renders withdrawal records as list rows: the amount, negated and shown with two decimals; the
 * channel name with the formatted creation time; and a status label with a matching amount color.
 * The base adapter calls convert for each bound row. Channel and status codes are matched against
 * the constant fields declared above.
 */
package com.solbetra.youqi.wallet.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.BankWithDrawRequest;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.utils.TimeUitl;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 钱包提现列表
 */
public class WalletCashAdapter extends BaseQuickAdapter<BankWithDrawRequest.DataBean, BaseViewHolder> {

    /**
     * 提现类型，银行卡
     */
    private final int CASH_TYPE_BANKCARD = 0;

    /**
     * 提现类型，微信
     */
    private final int CASH_TYPE_WECHAT = 1;

    /**
     * 提现状态,待审核
     */
    private static final int STATUS_REVIEW = 1;

    /**
     * 提现状态,待转账
     */
    private static final int STATUS_PENDING_TRANSFER = 2;

    /**
     * 提现状态,已转账
     */
    private static final int STATUS_TRANSFERRED = 3;

    /**
     * 提现状态,提现失败
     */
    private static final int STATUS_ABSOLUTELY = 4;

    /**
     * 提现状态,提现异常
     */
    private static final int STATUS_ABNORMAL = 5;


    public WalletCashAdapter(@Nullable List<BankWithDrawRequest.DataBean> data) {
        super(R.layout.item_rec_wallet_cash, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BankWithDrawRequest.DataBean item) {

        // The #0.00 pattern forces two decimals and at least one integer digit, so 5 becomes
        // "-5.00" and 0.5 becomes "-0.50".
        helper.setText(R.id.tv_wallet_cash_val, "-" + new DecimalFormat("#0.00").format(item.getWithDrawAmount()));

        String cashType = null;
        // Only channel 0 counts as bank card. Every other channel value, including 1 and any
        // unknown code, is labelled as WeChat wallet.
        if (item.getWithDrawChannel() == CASH_TYPE_BANKCARD){

            cashType = "银行卡";
        }else {

            cashType = "微信钱包";
        }

        // Channel name and time share one text view, separated by a single space.
        helper.setText(R.id.tv_wallet_cash_time,cashType+" "+ TimeUitl.transformCreateTimeYMDHM(item.getCreateTime()));

        // Statuses 1 to 3 show the amount in a neutral dark color, and 4 and 5 show it in red. Any
        // other status sets neither label nor color, so the row keeps whatever the layout or a
        // previously bound item left there.
        if (item.getStatus() == STATUS_REVIEW) {

            helper.setText(R.id.tv_wallet_cash,"提现审核中");
            ((TextView)helper.getView(R.id.tv_wallet_cash_val)).setTextColor(ColorUtils.getColor(R.color.color_333333));


        } else if (item.getStatus() == STATUS_PENDING_TRANSFER) {

            helper.setText(R.id.tv_wallet_cash,"已审核/待转账");

            ((TextView)helper.getView(R.id.tv_wallet_cash_val)).setTextColor(ColorUtils.getColor(R.color.color_333333));

        } else if (item.getStatus() == STATUS_TRANSFERRED) {

            helper.setText(R.id.tv_wallet_cash,"提现成功");

            ((TextView)helper.getView(R.id.tv_wallet_cash_val)).setTextColor(ColorUtils.getColor(R.color.color_333333));

        } else if (item.getStatus() == STATUS_ABSOLUTELY) {

            helper.setText(R.id.tv_wallet_cash,"提现失败");

            ((TextView)helper.getView(R.id.tv_wallet_cash_val)).setTextColor(ColorUtils.getColor(R.color.color_FF5252));

        }else if (item.getStatus() == STATUS_ABNORMAL) {

            helper.setText(R.id.tv_wallet_cash,"提现异常");

            ((TextView)helper.getView(R.id.tv_wallet_cash_val)).setTextColor(ColorUtils.getColor(R.color.color_FF5252));

        }

    }


}
