/*
 * Lists bean recharge packages and marks the chosen one. convert draws each row's bean count in
 * the asset font, with an 18dp bean icon on the left and the price prefixed by ¥, but it sets no
 * selection colors. Selection styling comes only from convertPayloads. After the owner calls
 * setSelectPosition, it must notify items with payload 1, so that each bound row compares its
 * position with mSelectPosition and restyles itself.
 */
package com.solbetra.youqi.wallet.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.UserUBean;
import com.solbetra.youqi.wallet.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 充值U豆列表
 */
public class UBeanRechargeAdapter extends BaseQuickAdapter<UserUBean, BaseViewHolder> {

    /**
     * Index of the chosen package, compared against the holder's adapter position; it starts at
     * the first row.
     */
    private int mSelectPosition = 0;

    public UBeanRechargeAdapter(@Nullable List<UserUBean> data) {
        super(R.layout.item_ubean_recharge, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserUBean item) {

        TextView ubean_info = helper.getView(R.id.tv_ubean_info);

        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/ShanPin-Bold.otf");
        ubean_info.setTypeface(typeface);
        ubean_info.setText(item.getBeans()+"");
        int size = AutoSizeUtils.dp2px(mContext, 18f);
        Drawable rightDrawable = mContext.getResources().getDrawable(R.drawable.common_ic_u_bean);
        // A compound drawable shows nothing until setBounds is called, so the icon is sized to
        // 18dp in pixels before it is attached to the left of the text.
        rightDrawable.setBounds(0, 0, size, size);
        ubean_info.setCompoundDrawables(rightDrawable, null, null, null);

        helper.setText(R.id.tv_ubean_price, "¥" + item.getMoney());

    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, UserUBean item, @NonNull List<Object> payloads) {

        super.convertPayloads(helper, item, payloads);

        for (Object payload : payloads) {

            // Each payload is cast to int, so a payload that is not an Integer throws. Values
            // other than 1 are ignored.
            int type = (int) payload;
            if (type == 1) {

                if (helper.getAdapterPosition() == mSelectPosition) {

                    selectView(helper);
                } else {

                    unselectView(helper);
                }
            }

        }
    }

    private void selectView(BaseViewHolder helper) {

        helper.setTextColor(R.id.tv_ubean_info, ColorUtils.getColor(com.solbetra.youqi.common.R.color.color_8844FF));

        helper.setTextColor(R.id.tv_ubean_price, ColorUtils.getColor(com.solbetra.youqi.common.R.color.color_8844FF));

        // The selected row disables the agreement view; unselectView re-enables it on every other
        // row that gets rebound.
        helper.setEnabled(R.id.item_wallet_ubean_agreement, false);
    }

    private void unselectView(BaseViewHolder helper) {

        helper.setTextColor(R.id.tv_ubean_info, ColorUtils.getColor(R.color.color_333333));

        helper.setTextColor(R.id.tv_ubean_price, ColorUtils.getColor(R.color.color_333333));

        helper.setEnabled(R.id.item_wallet_ubean_agreement, true);

    }

    /**
     * Only stores the index. Nothing is redrawn until the owner notifies with payload 1.
     */
    public void setSelectPosition(int selectPosition) {

        this.mSelectPosition = selectPosition;

    }

    public int getmSelectPosition() {
        return mSelectPosition;
    }
}
