/*
 * Binds received gifts as cells showing the gift picture, the gift name and a quantity such as
 * "x3".
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.user.R;

import java.util.List;

public class UserCenterReceiveGiftAdapter extends BaseQuickAdapter<UserCenterSkill.GiftVOSBean, BaseViewHolder> {
    public UserCenterReceiveGiftAdapter(@Nullable List<UserCenterSkill.GiftVOSBean> data) {
        super(R.layout.item_user_center_receive_gift, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserCenterSkill.GiftVOSBean item) {

        // The gift picture is loaded through the avatar path rather than the plain image loader.
        ImageLoader.get().loadAvatar(
                item.getPicUrl(),
                helper.getView(R.id.iv_user_item_center_receive_gift)
        );

        helper.setText(R.id.tv_user_item_center_receive_gift_name,item.getGiftName());
        // The concatenation already produces a string, so quantity 5 gives "x5"; String.valueOf
        // passes it through unchanged.
        helper.setText(R.id.tv_user_item_center_receive_gift_val, String.valueOf("x"+item.getQuantity()));
    }
}
