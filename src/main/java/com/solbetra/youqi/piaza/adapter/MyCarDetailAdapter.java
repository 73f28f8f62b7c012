/*
 * Fills one row of the user's own cars with name, wealth level and image. The car marked as
 * current gets an in-use icon and a highlighted background.
 */
package com.solbetra.youqi.piaza.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PlazaCarDetailMyCar;
import com.solbetra.youqi.piaza.R;

import java.util.List;

public class MyCarDetailAdapter extends BaseQuickAdapter<PlazaCarDetailMyCar, BaseViewHolder> {
    public MyCarDetailAdapter(List<PlazaCarDetailMyCar> data) {
        super(R.layout.item_plaza_rec_my_car_detail, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlazaCarDetailMyCar item) {

        // Both branches set the icon visibility and the background, so a recycled row never keeps
        // the in-use look from another car.
        if (item.isCurrentCar()) {
            helper.getView(R.id.iv_plaza_item_rec_my_car_is_use).setVisibility(View.VISIBLE);
            helper.getView(R.id.cl_plaza_item_rec_my_car).setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.plaza_bg_item_rec_my_car_detail_bg_use, null));
        } else {
            helper.getView(R.id.iv_plaza_item_rec_my_car_is_use).setVisibility(View.GONE);
            helper.getView(R.id.cl_plaza_item_rec_my_car).setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.plaza_bg_item_rec_my_car_detail_bg, null));
        }

        helper.setText(R.id.iv_plaza_item_rec_my_car_name, item.getName());
        // For example, wealth level 3 is shown as "(等级+3)".
        helper.setText(R.id.iv_plaza_item_rec_my_car_level, "(等级+" + item.getWealthLevel() + ")");
        ImageLoader.get().load(item.getCarUrl(), helper.getView(R.id.iv_plaza_item_rec_my_car_image));
    }
}
