/*
 * Fills one featured-car row with the car name, wealth level, image, bean price and oil-card
 * price. The confirm button and the row's opacity switch between an owned state and a buy state
 * according to `isBought`.
 */
package com.solbetra.youqi.piaza.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PlazaCarDetailFeaturedCar;
import com.solbetra.youqi.piaza.R;

import java.util.List;

public class FeaturedCarDetailAdapter extends BaseQuickAdapter<PlazaCarDetailFeaturedCar, BaseViewHolder> {
    public FeaturedCarDetailAdapter(@Nullable List<PlazaCarDetailFeaturedCar> data) {
        super(R.layout.item_plaza_rec_featured_car_detail, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlazaCarDetailFeaturedCar item) {

        // These views are fetched up front because the owned/unowned branch below changes their
        // opacity directly.
        View bg = helper.getView(R.id.v_plaza_item_rec_featured_car_bg);
        TextView name = helper.getView(R.id.tv_plaza_item_rec_featured_car_name);
        TextView level = helper.getView(R.id.tv_plaza_item_rec_featured_car_level);
        TextView beans = helper.getView(R.id.tv_plaza_item_rec_featured_car_u_beans);
        TextView oilCard = helper.getView(R.id.tv_plaza_item_rec_featured_car_oil_card);
        ImageView image = helper.getView(R.id.tv_plaza_item_rec_featured_car_image);

        // `String.valueOf` shows a null car name as the text "null" rather than failing.
        helper.setText(R.id.tv_plaza_item_rec_featured_car_name, String.valueOf(item.getCarName()));
        // For example, a wealth level of 5 is shown as "(等级+5)".
        helper.setText(R.id.tv_plaza_item_rec_featured_car_level, String.valueOf("(等级+" + item.getWealthLevel() + ")"));
        ImageLoader.get().load(item.getCarUrl(), helper.getView(R.id.tv_plaza_item_rec_featured_car_image));
        helper.setText(R.id.tv_plaza_item_rec_featured_car_u_beans, String.valueOf("U豆:" + item.getBeans()));
        helper.setText(R.id.tv_plaza_item_rec_featured_car_oil_card, String.valueOf("油卡:" + item.getOilCard()));

        TextView textView = helper.getView(R.id.tv_plaza_item_rec_featured_car_confirm);
        // Each branch sets every alpha and the button style, because recycled rows keep whatever
        // the previous item left; without the reset, an unowned car could appear dimmed.
        if (item.isBought()) {
            // An owned car dims the background, texts and image to 0.6, while the button itself
            // stays fully opaque with grey text and the e6 background.
            textView.setText("已拥有");
            bg.setAlpha(0.6f);
            name.setAlpha(0.6f);
            level.setAlpha(0.6f);
            beans.setAlpha(0.6f);
            textView.setTextColor(ColorUtils.getColor(R.color.color_666666));
            textView.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.plaza_btn_car_detail_rec_item_have_e6, null));
            oilCard.setAlpha(0.6f);
            image.setAlpha(0.6f);
        } else {
            // Not owned: the buy text, white text colour and the normal button background, with
            // every dimmed view back at full opacity.
            textView.setText("立即拥有");
            textView.setTextColor(ColorUtils.getColor(R.color.color_ffffff));
            textView.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.plaza_btn_car_detail_rec_item_have, null));
            bg.setAlpha(1);
            name.setAlpha(1);
            level.setAlpha(1);
            beans.setAlpha(1);
            oilCard.setAlpha(1);
            image.setAlpha(1);

        }

    }
}
