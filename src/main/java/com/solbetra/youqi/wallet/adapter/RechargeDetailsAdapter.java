/*
 * Renders each recharge record as a row showing three things: the purchased bean count in a bold
 * font loaded from assets, the paid amount with a leading minus, and the recharge time label. The
 * base adapter calls convert once per bound row.
 */
package com.solbetra.youqi.wallet.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.RechargeDetailBean;
import com.solbetra.youqi.wallet.R;

import java.util.List;

/**
 * 充值记录适配器
 */
public class RechargeDetailsAdapter extends BaseQuickAdapter<RechargeDetailBean.DataBean, BaseViewHolder> {
    public RechargeDetailsAdapter(@Nullable List<RechargeDetailBean.DataBean> data) {
        super(R.layout.item_recharge_details_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RechargeDetailBean.DataBean item) {
        TextView tv_ubean = helper.getView(R.id.tv_commodity);
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/ShanPin-Bold.otf");
        tv_ubean.setTypeface(typeface);
        tv_ubean.setText(item.getBeans()+"");
        helper.setText(R.id.tv_totalAmount, "-"+item.getTotalAmount());
        // Only the first ten characters of createTime are kept. createTime must be non-null and at
        // least ten characters long, or the StringBuilder constructor or substring throws.
        StringBuilder tiem = new StringBuilder(item.getCreateTime());
        helper.setText(R.id.tv_create_time, "充值时间：" + tiem.substring(0,10));
    }
}
