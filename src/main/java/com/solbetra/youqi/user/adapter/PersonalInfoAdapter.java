/*
 * Binds label and value rows of the personal info list: a full bind sets both texts and registers
 * click targets, while a payload update refreshes only the value.
 */
package com.solbetra.youqi.user.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.vo.ItemInfo;

import java.util.List;

public class PersonalInfoAdapter extends BaseQuickAdapter<ItemInfo, BaseViewHolder> {
    public PersonalInfoAdapter(@Nullable List<ItemInfo> data) {
        super(R.layout.item_user_info_layout, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, ItemInfo item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        // Any payload, whatever its value, rewrites only the content text and leaves the label and
        // click wiring from convert untouched.
        helper.setText(R.id.item_tv_content, item.getContent());
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemInfo item) {
        helper.setText(R.id.item_tv_explain, item.getExplain()).setText(R.id.item_tv_content, item.getContent());

        // Both the content text and the whole row container report child clicks, so a handler can
        // tell by view id which one was tapped.
        helper.addOnClickListener(R.id.item_tv_content).addOnClickListener(R.id.item_cl_layout);
    }
}
