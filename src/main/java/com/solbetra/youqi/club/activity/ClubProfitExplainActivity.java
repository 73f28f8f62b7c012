/*
 * Shows the club's income share. The screen starts with all five text views hidden and asks
 * ClubCore for the share as a fraction. Only on success does it reveal the views and put the
 * percentage into the headline and two formula lines. On failure the views stay hidden and only
 * the server message is toasted.
 */
package com.solbetra.youqi.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.R2;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.club.ClubCore;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ClubProfitExplainActivity extends UChatActivity {

    @BindView(R2.id.tv_1) TextView tv1;
    @BindView(R2.id.tv_2) TextView tv2;
    @BindView(R2.id.tv_proportion) TextView tvProportion;
    @BindView(R2.id.tv_explain_1) TextView tvExplain1;
    @BindView(R2.id.tv_explain_2) TextView tvExplain2;

    /**
     * The network check runs before the null check, so when offline this only toasts and returns,
     * whatever activity is passed.
     */
    public static void launch(Activity activity) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }
        if (activity == null) {
            throw new NullPointerException("ClubProfitExplainActivity#launch --> activity = null ");
        }
        Intent intent = new Intent(activity, ClubProfitExplainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initEventAndData() {
        // 设置状态栏黑色字体
        StatusBarUtils.statusBarDarkFont(mContext, true);

        initTitleBar();

        // These are made invisible rather than gone, so the layout keeps its space while the
        // request runs; onSuccess is the only place that shows them again.
        tvProportion.setVisibility(View.INVISIBLE);
        tvExplain1.setVisibility(View.INVISIBLE);
        tvExplain2.setVisibility(View.INVISIBLE);
        tv1.setVisibility(View.INVISIBLE);
        tv2.setVisibility(View.INVISIBLE);

        load();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_profit_explain;
    }

    private void load() {
        execute(ClubCore.get().incomeDescription(), new LoadCoreCallback<Double>(this) {
            @Override
            public void onSuccess(Double proportion) {

                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tvProportion.setVisibility(View.VISIBLE);
                tvExplain1.setVisibility(View.VISIBLE);
                tvExplain2.setVisibility(View.VISIBLE);

                // Turns the fraction into a percent. BigDecimal.valueOf goes through the double's
                // decimal string, so 0.1 becomes exactly 10.0 after the point moves two places,
                // not a long binary expansion.
                BigDecimal p = BigDecimal.valueOf(proportion).movePointRight(2);
                DecimalFormat format = NumberUtils.getSafeDecimalFormat();
                format.setGroupingUsed(false);
                // DOWN truncates instead of rounding, and a zero minimum of fraction digits drops
                // trailing zeros. So 0.12345 becomes 12.345 and prints as 12.34, while 0.1 becomes
                // 10.0 and prints as 10.
                format.setRoundingMode(RoundingMode.DOWN);
                format.setMinimumIntegerDigits(1);
                format.setMinimumFractionDigits(0);
                format.setMaximumFractionDigits(2);
                // 向下取值
                String value = format.format(p);
                // The same truncated value feeds all three texts, so the headline and both
                // formulas always show the same number.
                tvProportion.setText(value + "%");
                tvExplain1.setText("服务收益=成员的(陪玩、收礼、陪聊收益)x" + value + "%;");
                tvExplain2.setText("消费收益=成员消费的U豆x" + value + "%;");
            }

            @Override
            public void onFailure(int errorCode, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
}
