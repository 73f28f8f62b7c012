/*
 * Shows each picture path of one post's grid in a cell. It loads through the avatar loader, using
 * the default drawable for both the loading and error placeholders.
 */
package com.solbetra.youqi.common.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.R;

import java.util.List;

public class AttentionRecAdapter extends BaseQuickAdapter<String,BaseViewHolder> {


    public AttentionRecAdapter(@Nullable List<String> data) {
        super(R.layout.item_attention_img_9_rec_item_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        imageLoad(item,helper.getView(R.id.iv_item));
    }

    /**
     * The view's tag holds the last path requested, so a recycled cell rebound to the same path
     * skips a second load. A different or absent tag triggers a load and records the new path.
     */
    private void imageLoad(String imgPath, ImageView imageView){
        Object tag = imageView.getTag();
        if(tag == null || !tag.equals(imgPath)){
            ImageLoader.get().loadAvatar(imgPath,imageView,R.drawable.ic_svg_load_default,R.drawable.ic_svg_load_default);
            imageView.setTag(imgPath);
        }
    }
}
