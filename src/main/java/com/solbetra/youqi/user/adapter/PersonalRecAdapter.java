/*
 * Binds user-center menu rows with an icon and text, and turns rows of the blank type into items
 * without the arrow that do not take clicks.
 */
package com.solbetra.youqi.user.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.vo.PersonalItemBean;

import java.util.List;

/**
 * 用户中心 个人信息列表
 */
public class PersonalRecAdapter extends BaseQuickAdapter<PersonalItemBean, BaseViewHolder> {

    /**
     * Item type that marks a blank row; convert compares each item's type with it.
     */
    private static final int TYPE_EMPTY = 233;

    /**
     * The list is raw, but convert receives every element as a PersonalItemBean.
     */
    public PersonalRecAdapter(@Nullable List data) {
        super(R.layout.item_personal_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalItemBean item) {
        helper.setText(R.id.item_tv_content, item.getContent());

        helper.setImageResource(R.id.item_iv_ic, item.getIcDrawable());

        // For a blank row, the arrow is hidden and the row container stops handling clicks.
        if (item.getType() == TYPE_EMPTY) {
            // 空白项，不可点击
            helper.getView(R.id.item_iv_enter).setVisibility(View.GONE);

            helper.getView(R.id.rl_layout).setClickable(false);
        }
    }
}
