/*
 * Shows a list of FoundHomeListVo items as rows that hold only an image, one per item.
 */
package com.solbetra.youqi.app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.vo.FoundHomeListVo;

import java.util.List;

public class FoundHomeAdapter extends BaseQuickAdapter<FoundHomeListVo, BaseViewHolder> {
    public FoundHomeAdapter(List<FoundHomeListVo> foundHomeListVos) {
        super(R.layout.item_rec_found_home, foundHomeListVos);
    }

    @Override
    protected void convert(BaseViewHolder helper, FoundHomeListVo item) {
        // getIcon is passed to setImageResource, so it must be a drawable resource id that exists
        // in this app.
        helper.setImageResource(R.id.iv, item.getIcon());
    }
}
