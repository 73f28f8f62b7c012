/*
 * Shows a list of region names, one per row, in the shared region item layout.
 */
package com.solbetra.youqi.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.UserRegion;
import com.solbetra.youqi.user.R;

import java.util.List;

public class RegionAdapter extends BaseQuickAdapter<UserRegion, BaseViewHolder> {
    public RegionAdapter(List<UserRegion> data) {
        super(R.layout.item_rec_region, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRegion item) {
        // Only the name is bound.
        String itemName = item.getName();
        //地区名称 地区信息显示
        helper.setText(R.id.tv_region_name, itemName);
    }
}
