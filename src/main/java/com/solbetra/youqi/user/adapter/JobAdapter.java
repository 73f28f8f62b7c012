/*
 * Shows a list of job names, one per row, reusing the region item layout and its text view.
 */
package com.solbetra.youqi.user.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.UserJob;
import com.solbetra.youqi.user.R;

import java.util.List;

public class JobAdapter extends BaseQuickAdapter<UserJob, BaseViewHolder> {

    public JobAdapter(@Nullable List<UserJob> data) {
        super(R.layout.item_rec_region, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserJob item) {
        // Only the name is bound; the row carries no other state.
        String itemName = item.getName();
        // 职业信息显示
        helper.setText(R.id.tv_region_name, itemName);
    }
}
