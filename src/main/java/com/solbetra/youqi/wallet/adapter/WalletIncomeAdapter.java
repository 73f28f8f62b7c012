/*
 * Renders income records as rows with nickname, avatar, VIP badge, an amount with a currency icon,
 * description and time. convert picks the currency from the record: a null sugar value means the
 * row shows beans, otherwise it shows sugar. The icon, number format and sign all follow that
 * choice.
 */
package com.solbetra.youqi.wallet.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserGiftsRewardReceive;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.utils.TimeUitl;

import java.text.DecimalFormat;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 钱包收益列表
 */
public class WalletIncomeAdapter extends BaseQuickAdapter<UserGiftsRewardReceive.DataBean, BaseViewHolder> {
    public WalletIncomeAdapter(@Nullable List<UserGiftsRewardReceive.DataBean> data) {
        super(R.layout.item_rec_wallet_income, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserGiftsRewardReceive.DataBean item) {
        helper.setText(R.id.tv_income_username, item.getNickName());

        ImageLoader.get().load(item.getHeadImg(), (ImageView) helper.getView(R.id.iv_income_userhead));

        if (item.isVip()) {
            helper.getView(R.id.iv_income_uservip).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's space reserved in non-VIP rows.
            helper.getView(R.id.iv_income_uservip).setVisibility(View.INVISIBLE);
        }

        TextView textView = helper.getView(R.id.tv_income_gift_val);
        Drawable drawable = null;
        if (item.getSugar() == null) {

            drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.common_ic_u_bean, null);
            // Beans use the 0 pattern, with no decimals and no sign, so 12.6 shows as "13".
            textView.setText(""+ new DecimalFormat("0").format((item.getBeans())));
        } else {

            drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.common_ic_sugar, null);
            // Sugar gets a plus sign and two decimals, so 3.456 shows as "+3.46".
            textView.setText("+" + new DecimalFormat("#0.00").format(item.getSugar()));
        }

        // ResourcesCompat.getDrawable may return null, so the icon is sized to 18dp in pixels and
        // set on the right only when it was found; setCompoundDrawables needs the bounds already
        // set.
        if (drawable != null) {
            int size = AutoSizeUtils.dp2px(mContext, 18f);
            drawable.setBounds(0, 0, size, size);
            textView.setCompoundDrawables(null, null, drawable, null);
        }

        helper.setText(R.id.tv_income_gift_name, item.getDes());

        helper.setText(R.id.tv_income_gift_time, TimeUitl.transformCreateTimeYMDHM(item.getCreateTime()));
    }
}
