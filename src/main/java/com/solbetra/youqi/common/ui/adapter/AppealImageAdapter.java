/*
 * Binds a list of image strings to appeal tiles. An empty string marks the add tile; any other
 * string is loaded as the picture. Taps on the remove button, the add icon and the card are
 * reported through the library's child-click callback.
 */
package com.solbetra.youqi.common.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.R;

import java.util.List;

public class AppealImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AppealImageAdapter(@Nullable List<String> data) {
        super(R.layout.common_item_appeal_image_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        ImageView removeBtn = helper.getView(R.id.iv_item_appeal_image_remove);
        ImageView addImage = helper.getView(R.id.iv_item_appeal_image_add);
        CardView radiusCardView = helper.getView(R.id.cv_item_appeal_image);
        ImageView appealImage = helper.getView(R.id.iv_item_appeal_image);

        // Items must be non-null because equals is called on them. An empty string shows only the
        // add icon and sets the image view to INVISIBLE, so the tile keeps its layout space.
        if(item.equals("")){
            removeBtn.setVisibility(View.GONE);
            addImage.setVisibility(View.VISIBLE);
            radiusCardView.setVisibility(View.VISIBLE);
            appealImage.setVisibility(View.INVISIBLE);
        } else {
            removeBtn.setVisibility(View.VISIBLE);
            addImage.setVisibility(View.GONE);
            radiusCardView.setVisibility(View.VISIBLE);
            appealImage.setVisibility(View.VISIBLE);
            ImageLoader.get().load(item, appealImage, R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default);
        }

        // These ids are registered on every bind, so a caller tells tiles apart by the clicked
        // view id together with the position.
        helper.addOnClickListener(R.id.iv_item_appeal_image_remove,
                R.id.iv_item_appeal_image_add,
                R.id.cv_item_appeal_image);
    }
}
