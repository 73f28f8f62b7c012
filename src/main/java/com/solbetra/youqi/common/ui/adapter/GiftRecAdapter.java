/*
 * Binds a gift list for a dialog: picture, name, price in beans and the intimacy bonus. The row at
 * selectPosition has its item_dialog_gift view disabled, and the others are enabled. Integer
 * payloads let callers refresh that state without rebinding the images.
 */
package com.solbetra.youqi.common.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.core.model.UserGifts;

import java.util.List;

/**
 * 类描述：礼物适配器
 */

public class GiftRecAdapter extends BaseQuickAdapter<UserGifts.ListBean, BaseViewHolder> {

    /**
     * -1 means no row is selected. The selected row is shown by disabling its item_dialog_gift
     * view.
     */
    public int selectPosition = -1;

    public GiftRecAdapter(@Nullable List<UserGifts.ListBean> data) {
        super(R.layout.item_rec_dialog_gift, data);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, UserGifts.ListBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        for (Object payload : payloads) {
            int type = (Integer) payload;
            if (type == 1) {

                if (helper.getAdapterPosition() == selectPosition) {
                    helper.setEnabled(R.id.item_dialog_gift, false);
                } else {
                    helper.setEnabled(R.id.item_dialog_gift, true);
                }
            }else if (type==2){

                helper.setEnabled(R.id.item_dialog_gift, true);
            }
        }

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserGifts.ListBean item) {

        if (helper.getAdapterPosition() == selectPosition) {
            helper.setEnabled(R.id.item_dialog_gift, false);
        } else {
            helper.setEnabled(R.id.item_dialog_gift, true);
        }

        // 填充礼物图片
        ImageLoader.get().load(item.getPicUrl(), (ImageView) helper.getView(R.id.iv_item_gift_img));
        // 礼物名称
        helper.setText(R.id.tv_item_gift_name, item.getGiftName());
        // 消耗价值
        helper.setText(R.id.tv_item_gift_price,String.valueOf(item.getBeans()));
        // 赠予价值
        helper.setText(R.id.tv_item_gift_val,"亲密值+"+item.getScore());
    }

}
