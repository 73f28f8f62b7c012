/*
 * Binds each follow or fan entry to a row with an avatar, nickname, VIP badge and a follow button,
 * or a self marker when the entry is the logged-in user. For other users, a full bind in convert
 * also rebuilds three tag chips inside a FlexboxLayout: gender with age, height, and
 * constellation. When an item's follow state changes, callers can notify it with
 * PAYLOAD_FOCUS_USER, and convertPayloads then restyles only the follow button instead of
 * rebinding the whole row. Taps on the follow button reach the adapter's child click listener.
 */
package com.solbetra.youqi.user.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserFansFocus;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 关注 或者 粉丝列表
 */
public class FocusOrFansListAdapter extends BaseQuickAdapter<UserFansFocus.DataBean, BaseViewHolder> {

    /**
     * Payload value that convertPayloads treats as "follow state changed"; any other Integer
     * payload is ignored there.
     */
    public static final int PAYLOAD_FOCUS_USER = 112;

    public FocusOrFansListAdapter(@Nullable List<UserFansFocus.DataBean> data) {
        // 关注 或 粉丝列表布局
        super(R.layout.item_rec_focus_fans_list_layout, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, UserFansFocus.DataBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        for (Object payload : payloads) {
            // Each payload must be an Integer, because the cast unboxes it; several queued
            // payloads for the same row are handled in order.
            int instruction = (int) payload;

            if (instruction == PAYLOAD_FOCUS_USER) {
                TextView tvFocus = helper.getView(R.id.item_tv_focus);

                // Text, background and text color all come from isHasFocus: a followed user gets
                // the grey bordered "已关注" style, any other user the gradient "+ 关注" style.
                tvFocus.setText(item.isHasFocus() ? "已关注" : "+ 关注");

                tvFocus.setBackground(ResourcesCompat.getDrawable(
                        mContext.getResources(),
                        item.isHasFocus() ? R.drawable.bg_user_focus_fans_tv_border_d7d7d7 : R.drawable.bg_user_focus_fans_tv_gradient_4488ff_8844ff_radius_13,
                        null)
                );

                tvFocus.setTextColor(AppCompatResources.getColorStateList(mContext, item.isHasFocus() ? R.color.color_999999 : R.color.selector_color_cccccc_ffffff));
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, UserFansFocus.DataBean item) {
        ImageLoader.get().loadAvatar(
                item.getHeadImg(),
                helper.getView(R.id.item_civ_avatar),
                R.drawable.icon_def_avatar,
                R.drawable.icon_def_avatar
        );

        // 用户昵称 vip识别
        helper.setText(R.id.item_tv_name, item.getNickName())
                .setVisible(R.id.item_iv_vip, item.isVip());

        // The logged-in user's id is compared with the row's user id, so the user's own entry
        // never gets a follow button.
        long selfUserId = AppManager.get().getUserLoginInfo().getUserId();
        long userId = item.getUserId();

        if (selfUserId == userId) {
            // 当前要处理的用户 是 自己
            helper.setVisible(R.id.item_iv_self_ic, true)
                    .setGone(R.id.item_tv_focus, false);
        } else {
            // This branch restores the follow button and hides the self icon because a recycled
            // holder may last have shown a self row.
            helper.setText(R.id.item_tv_focus, item.isHasFocus() ? "已关注" : "+ 关注")// 根据是否 已关注，文本信息不同
                    .setTextColor(R.id.item_tv_focus, ColorUtils.getColor(item.isHasFocus() ? R.color.color_999999 : R.color.white))
                    .setBackgroundRes(R.id.item_tv_focus, item.isHasFocus() ? R.drawable.bg_user_focus_fans_tv_border_d7d7d7 : R.drawable.bg_user_focus_fans_tv_gradient_4488ff_8844ff_radius_13)
                    .addOnClickListener(R.id.item_tv_focus) // 关注文本点击响应
                    .setGone(R.id.item_iv_self_ic, false)
                    .setVisible(R.id.item_tv_focus, true);

            FlexboxLayout flexboxLayout = helper.getView(R.id.item_tv_tag_layout);

            /* 移除所有子视图 */
            if (flexboxLayout.getChildCount() > 0) flexboxLayout.removeAllViews();

            int gender = item.getGender();
            int age = item.getAge();
            String height = item.getHeight();
            String constellation = item.getConstellation();

            View layoutViewGenderAndAge = View.inflate(mContext, R.layout.common_item_black_list_user_tag_layout, null);
            if (layoutViewGenderAndAge != null) {
                TextView tagGenderTv = layoutViewGenderAndAge.findViewById(R.id.tv_tag);
                if (tagGenderTv != null) {
                    // setCompoundDrawables draws nothing without bounds, so the icon gets an
                    // explicit 12dp square, converted to pixels for the current screen.
                    int drawableWX = AutoSizeUtils.dp2px(mContext, 12);
                    // Gender 0 selects the blue male icon; every other value selects the pink one.
                    Drawable drawable = ResourcesCompat.getDrawable(
                            mContext.getResources(),
                            gender == 0 ? R.drawable.icon_male_blue : R.drawable.icon_madam_pink,
                            null
                    );
                    if (drawable != null) {
                        drawable.setBounds(0, 0, drawableWX, drawableWX);
                        tagGenderTv.setCompoundDrawables(drawable, null, null, null);
                        // The age text is set only when the icon loaded, so with age 25 the chip
                        // reads "25岁".
                        tagGenderTv.setText(age + "岁");
                    }
                }
            }
            // The chip is added even if its text view was not found, so the row always ends up
            // with three chips in this order.
            flexboxLayout.addView(layoutViewGenderAndAge);

            View layoutViewHeight = View.inflate(mContext, R.layout.common_item_black_list_user_tag_layout, null);
            if (layoutViewHeight != null) {
                TextView tagHeightTv = layoutViewHeight.findViewById(R.id.tv_tag);
                if (tagHeightTv != null) tagHeightTv.setText(height);
            }
            flexboxLayout.addView(layoutViewHeight);

            View layoutViewConstellation = View.inflate(mContext, R.layout.common_item_black_list_user_tag_layout, null);
            if (layoutViewConstellation != null) {
                TextView tagHeightTv = layoutViewConstellation.findViewById(R.id.tv_tag);
                if (tagHeightTv != null) tagHeightTv.setText(constellation);
            }
            flexboxLayout.addView(layoutViewConstellation);
        }
    }
}
