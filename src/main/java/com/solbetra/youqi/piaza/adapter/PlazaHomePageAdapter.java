/*
 * Binds each plaza home-page row from a PlazaHomePageList item, showing its avatar, car image,
 * nickname and wealth level, and offsets the row's inner layout by margins chosen from its
 * position modulo 6. The attach and detach callbacks keep a map from adapter position to the inner
 * layout of each row on screen. Attaching a row starts the shared scale animation on it, and
 * detaching a row clears it. pauseAnimatiom and startAnimtion walk that same map, so they only
 * touch rows that were attached and not yet detached when they are called.
 */
package com.solbetra.youqi.piaza.adapter;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlazaHomePageList;
import com.solbetra.youqi.piaza.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlazaHomePageAdapter extends BaseQuickAdapter<PlazaHomePageList, BaseViewHolder> {

    /**
     * Maps an adapter position to the inner layout of an attached row. It is filled in
     * onViewAttachedToWindow, emptied in onViewDetachedFromWindow, and read by the pause and start
     * methods.
     */
    private Map<Integer, LinearLayout> map = new HashMap<>();
    /**
     * A single Animation instance, loaded once in the constructor and handed to every tracked
     * layout.
     */
    private Animation animation;

    public PlazaHomePageAdapter(@Nullable List<PlazaHomePageList> data) {
        super(R.layout.item_plaza_rec_plaza_home_page, data);
        // Loaded with the context from AppManager, before any row has been bound.
        animation = AnimationUtils.loadAnimation(AppManager.get().getContext(), R.anim.plaza_item_car_scale_anim);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlazaHomePageList item) {
        // Rows repeat their margin pattern every six positions, so position 7 gives sign 1 and
        // position 12 gives sign 0. A position of -1 gives -1 under Java's remainder, which
        // reaches the default branch and leaves the margins as they were.
        int sign = helper.getAdapterPosition() % 6;

        LinearLayout linearLayout = helper.getView(R.id.ll_plaza_home_page_rec_item_in);
        // The params object is edited in place by the switch and set back at the end, so the new
        // margins take effect.
        ViewGroup.MarginLayoutParams margin = ((ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams());

        ImageView ivCar = helper.getView(R.id.civ_plaza_item_rec_home_page_user_car);

        ImageLoader.get().load(item.getHeadImg(), (ImageView) helper.getView(R.id.civ_plaza_item_rec_home_page_head_image));
        ImageLoader.get().load(item.getCurrentCar(), ivCar);


        helper.setText(R.id.civ_plaza_item_rec_home_page_user_name, item.getNickName());
        // Shows the level number with a fixed suffix, so level 5 becomes "5级".
        helper.setText(R.id.civ_plaza_item_rec_home_page_user_level, item.getWealthLevel() + "级");


        // Registers the four child views for click dispatch, so taps on them reach the adapter's
        // item-child click listener.
        helper.addOnClickListener(R.id.civ_plaza_item_rec_home_page_head_image);
        helper.addOnClickListener(R.id.civ_plaza_item_rec_home_page_user_car);
        helper.addOnClickListener(R.id.civ_plaza_item_rec_home_page_user_name);
        helper.addOnClickListener(R.id.civ_plaza_item_rec_home_page_user_level);

        switch (sign) {
            case 0:
                // Margins are given as left, top, right, bottom, each converted from dp to pixels.
                // Case 0 gets 9dp on top and 13dp on the right.
                margin.setMargins(0, AutoSizeUtils.dp2px(mContext, 9), AutoSizeUtils.dp2px(mContext, 13), 0);
                break;
            case 1:
                margin.setMargins(AutoSizeUtils.dp2px(mContext, 13), AutoSizeUtils.dp2px(mContext, 0), AutoSizeUtils.dp2px(mContext, 0), AutoSizeUtils.dp2px(mContext, 4));
                break;
            case 2:
                margin.setMargins(AutoSizeUtils.dp2px(mContext, 0), AutoSizeUtils.dp2px(mContext, 0), AutoSizeUtils.dp2px(mContext, 4), AutoSizeUtils.dp2px(mContext, 14));
                break;

            //第四个
            case 3:
                margin.setMargins(AutoSizeUtils.dp2px(mContext, 0), AutoSizeUtils.dp2px(mContext, 22), AutoSizeUtils.dp2px(mContext, 6), AutoSizeUtils.dp2px(mContext, 0));
                break;
            case 4:
                margin.setMargins(AutoSizeUtils.dp2px(mContext, 5), AutoSizeUtils.dp2px(mContext, 13), AutoSizeUtils.dp2px(mContext, 0), AutoSizeUtils.dp2px(mContext, 0));
                break;
            case 5:
                margin.setMargins(AutoSizeUtils.dp2px(mContext, 0), AutoSizeUtils.dp2px(mContext, 13), AutoSizeUtils.dp2px(mContext, 6), AutoSizeUtils.dp2px(mContext, 0));
                break;
            default:
        }

        // Setting the params again makes the layout pick up the margins chosen above.
        linearLayout.setLayoutParams(margin);
    }


    /**
     * Clears the animation on every tracked layout but keeps the map, so startAnimtion can restart
     * the same rows later.
     */
    public void pauseAnimatiom() {
        Iterator<Integer> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            int key = iterator.next();
            LogUtil.d("item 停止播放" + key);
            LinearLayout linearLayout = map.get(key);
            linearLayout.clearAnimation();
        }
    }


    /**
     * Restarts the shared animation on each layout still in the map, meaning rows that were
     * attached and not since detached.
     */
    public void startAnimtion() {
        Iterator<Integer> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            int key = iterator.next();
            LogUtil.d("item 重新播放" + key);
            LinearLayout linearLayout = map.get(key);
            linearLayout.startAnimation(animation);
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        int adapterPosition = holder.getAdapterPosition();
        LogUtil.d("++++++++ 添加 到  窗口上 ： " + adapterPosition);
        // A holder with a negative position is not tracked, and the early return also skips the
        // super call.
        if (adapterPosition < 0) {
            return;
        }
        LinearLayout linearLayout = holder.getView(R.id.ll_plaza_home_page_rec_item_in);
        // Sets and starts the animation, then records the layout under its position so the pause
        // and start loops can reach it.
        linearLayout.setAnimation(animation);
        linearLayout.startAnimation(animation);
        map.put(adapterPosition, linearLayout);
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        int adapterPosition = holder.getAdapterPosition();
        LogUtil.d("———————— 移除 到  窗口上 ： " + adapterPosition);
        // Mirrors the attach check: a negative position leaves the map unchanged and skips super.
        if (adapterPosition < 0) {
            return;
        }
        LinearLayout linearLayout = holder.getView(R.id.ll_plaza_home_page_rec_item_in);
        linearLayout.clearAnimation();
        // Dropping the entry keeps the pause and start loops away from rows that are no longer on
        // screen.
        map.remove(adapterPosition);
        super.onViewDetachedFromWindow(holder);
    }
}
