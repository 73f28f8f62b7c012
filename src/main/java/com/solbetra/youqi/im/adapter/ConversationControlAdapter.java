/*
 * Turns each control-bar item into a text button with its icon drawn above its description, using
 * one item layout per entry.
 */
package com.solbetra.youqi.im.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.vo.ConversationControlItemVo;

import java.util.List;

/**
 * Description:会话底部控制栏
 */

public class ConversationControlAdapter extends BaseQuickAdapter<ConversationControlItemVo, BaseViewHolder> {

    public ConversationControlAdapter(@Nullable List<ConversationControlItemVo> data) {
        super(R.layout.im_item_conversation_control_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ConversationControlItemVo item) {
        TextView tv = helper.getView(R.id.tv_item_plus);
        // The icon is a drawable resource id, resolved through the adapter's context on every
        // bind.
        Drawable drawable = mContext.getResources().getDrawable(item.getIcon());
        // setCompoundDrawables uses the drawable's current bounds, so they are set first; the box
        // here is square, with the intrinsic width used for both sides.
        drawable.setBounds(0,
                0,
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicWidth());
        tv.setCompoundDrawables(null, drawable, null, null);
        tv.setText(item.getDes());
    }
}
