/*
 * Binds each account-binding row: the button label comes from the row's item type and bound state,
 * the button styling comes from the bound state alone, and the row also shows the name and icon.
 * Taps on the button go to the adapter's child-click listener.
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.vo.ItemAccountBind;

import java.util.List;

/**
 * 账号绑定
 */
public class AccountBindAdapter extends BaseQuickAdapter<ItemAccountBind, BaseViewHolder> {

    /**
     * These are the three button labels that convert writes into a row's button.
     */
    public static final String BIND = "绑定";
    public static final String UNTIE = "解绑";
    public static final String CHANGE = "换绑";

    public AccountBindAdapter(@Nullable List<ItemAccountBind> data) {
        super(R.layout.item_account_bind_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ItemAccountBind item) {
        helper.addOnClickListener(R.id.tv_item_btn);
        TextView btn = helper.getView(R.id.tv_item_btn);
        String btnString = "";

        // Type 0 rows switch between bind and unbind, and type 1 rows between bind and rebind. Any
        // other type leaves the label empty, while the styling below still follows isBind.
        if (item.getItemType() == 0) {
            btnString = item.isBind() ? UNTIE : BIND;
        } else if (item.getItemType() == 1) {
            btnString = item.isBind() ? CHANGE : BIND;
        }
        btn.setText(btnString);

        LogUtil.d("item = " + helper.getAdapterPosition() + " btnString = " + btnString);
        // Background and text color are reset on every bind, because a recycled holder would
        // otherwise keep the previous row's bound or unbound styling.
        btn.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), item.isBind() ? R.drawable.btn_8844ff_radius_16 : R.drawable.btn_gradual_16, null));
        btn.setTextColor(AppCompatResources.getColorStateList(mContext, item.isBind() ? R.color.color_8844FF : R.color.selector_color_cccccc_ffffff));

        helper.setText(R.id.tv_item_name, item.getItemName());
        ImageLoader.get().load(item.getItemImage(), (ImageView) helper.getView(R.id.iv_item));
    }
}
