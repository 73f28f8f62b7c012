/*
 * Fills banner pages with an image chosen by each TopicBannerBean's cover type. Type 0 sets a
 * local drawable resource, and type 1 loads a URL through ImageLoader. Any other cover type sets
 * nothing, so the page keeps whatever image its view already held.
 */
package com.solbetra.youqi.topic.adpter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.entity.TopicBannerBean;

import java.util.List;

public class TopicHeadAdapter extends BaseQuickAdapter<TopicBannerBean, BaseViewHolder> {

    public TopicHeadAdapter(@Nullable List<TopicBannerBean> data) {
        super(R.layout.topic_adapter_head_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicBannerBean item) {
        int coverType = item.getCoverType();

        // For type 0 the bean supplies a drawable resource id rather than a URL.
        if (coverType == 0) {
            helper.setImageResource(
                    R.id.iv_banner,
                    item.getCoverDrawableRes()
            );
        } else if (coverType == 1) {
            ImageView ivBanner = helper.getView(R.id.iv_banner);
            ImageLoader.get().load(item.getCoverUrl() , ivBanner);
        }
    }
}
