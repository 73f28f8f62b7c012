/*
 * Pages room activity banners, creating one ImageView per ActionDialogInfo that shows its
 * alert-window picture. The list passed in is kept by reference, so after changing it the pager
 * adapter must be notified.
 */
package com.vellador.xxm.room.avroom.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.List;

/**
 * 房间活动横幅：一页一张图
 */
public class HNCXRoomBannerAdapter extends PagerAdapter {
    private final List<ActionDialogInfo> infos;
    private final Context context;

    public HNCXRoomBannerAdapter(List<ActionDialogInfo> infos, Context context) {
        this.infos = infos;
        this.context = context;
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity compare is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A new view is made for every instantiation, and destroyItem removes it from the
        // container.
        ImageView imageView = new ImageView(context);
        HNCXImageLoadUtils.loadImage(context, infos.get(position).getAlertWinPic(), imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
