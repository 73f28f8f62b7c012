/*
 * Binds rating tags as text chips that show each tag's name, with a filled background and white
 * text when the tag is selected and the other background with dark text when it is not.
 */
package com.solbetra.youqi.play.adpter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.PlayRatingTag;
import com.solbetra.youqi.play.R;

import java.util.List;

public class PlayServiceRatingTagAdapter extends BaseQuickAdapter<PlayRatingTag, BaseViewHolder> {
    public PlayServiceRatingTagAdapter(@Nullable List<PlayRatingTag> data) {
        super(R.layout.play_item_service_rating_tag_layout,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayRatingTag item) {
        helper.setText(R.id.tv_tag,item.getName());

        TextView tv = helper.getView(R.id.tv_tag);
        // Both branches set the background and the text color, so a recycled view never keeps the
        // previous item's selection styling.
        if(item.isSelected()){
            // Passing null as the theme loads the drawable without resolving theme attributes.
            tv.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_service_rating_tag_true,null));
            tv.setTextColor(ColorUtils.getColor(R.color.color_ffffff));
        }else{
            tv.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_service_rating_tag_false,null));
            tv.setTextColor(ColorUtils.getColor(R.color.color_333333));
        }
    }
}
