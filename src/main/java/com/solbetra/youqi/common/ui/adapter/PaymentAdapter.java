/*
 * Lists payment plans with duration, price and remarks. The row at selectPosition has its
 * item_rec_payment view disabled, marking it as the chosen plan, and payload 1 refreshes that
 * state in place.
 */
package com.solbetra.youqi.common.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.core.model.PayContentType;

import java.util.List;

/**
 * 类描述：支付的适配器
 */

public class PaymentAdapter extends BaseQuickAdapter<PayContentType, BaseViewHolder> {

    /**
     * Defaults to 0, so the first plan starts out disabled, i.e. chosen, until a caller changes
     * it.
     */
    public int selectPosition = 0;

    public PaymentAdapter(@Nullable List<PayContentType> data) {
        super(R.layout.item_rec_payment, data);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, PayContentType item, @NonNull List<Object> payloads) {
        // Each payload is cast to Integer. Only 1 is acted on, re-evaluating enabled against
        // selectPosition without rebinding the texts.
        super.convertPayloads(helper, item, payloads);

        for (Object payload : payloads) {
            int type=   (Integer) payload;
            if (type ==1){
                if (helper.getAdapterPosition() == selectPosition) {
                    helper.setEnabled(R.id.item_rec_payment, false);
                } else {
                    helper.setEnabled(R.id.item_rec_payment, true);
                }
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PayContentType item) {
        if (helper.getAdapterPosition() == selectPosition) {
            helper.setEnabled(R.id.item_rec_payment, false);
        } else {
            helper.setEnabled(R.id.item_rec_payment, true);
        }

        // Quantity is shown as months, e.g. 3 gives "3个月"; the price is prefixed with "¥".
        helper.setText(R.id.tv_item_rec_payment_time,item.getQuantity()+"个月");
        helper.setText(R.id.tv_item_rec_payment_price,"¥"+item.getCurrentTotalAmount());
        helper.setText(R.id.tv_item_rec_payment_favorable,item.getRemarks());

    }
}
