/*
 * Binds each ClubHomeListVo to a rounded card with a shadow, showing a title, a hint and a round
 * icon. Besides filling in text, each bind picks a placeholder drawable by row position. It also
 * resizes the icon and the title margin depending on whether the item has an icon URL, setting
 * every size each time so recycled rows are fully reset.
 */
package com.solbetra.youqi.club.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.vo.ClubHomeListVo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ClubHomeListAdapter extends BaseQuickAdapter<ClubHomeListVo, BaseViewHolder> {

    public ClubHomeListAdapter(@Nullable List<ClubHomeListVo> data) {
        super(R.layout.club_item_home_list, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ClubHomeListVo item) {
        QMUIConstraintLayout qmuiClLayout = helper.getView(R.id.qmui_cl_layout);
        // Card styling is reapplied on each bind: a light grey shadow, then a 5dp corner radius,
        // 5dp shadow elevation and 0.3 shadow alpha, with dp converted to pixels for the current
        // screen.
        qmuiClLayout.setShadowColor(0XFFDDDDDD);
        qmuiClLayout.setRadius(AutoSizeUtils.dp2px(mContext, 5));
        qmuiClLayout.setRadiusAndShadow(AutoSizeUtils.dp2px(mContext, 5), AutoSizeUtils.dp2px(mContext, 5), 0.3f);

        TextView tvTitle = helper.getView(R.id.tv_item_title);
        tvTitle.setText(item.getTitle());

        helper.setText(R.id.tv_hint, item.getHint());

        int placeholderResId;
        // Only adapter position 1 falls back to the create-club drawable; every other position,
        // including 0, uses the join-club drawable, passed for both fallback arguments of
        // loadAvatar.
        if (helper.getAdapterPosition() == 1) {
            placeholderResId = R.drawable.club_ic_create_club;
        } else {
            placeholderResId = R.drawable.club_ic_join_club;
        }

        String icon = item.getIcon();
        CircleImageView civIcon = helper.getView(R.id.civ_icon);
        ImageLoader.get().loadAvatar(icon, civIcon,
                placeholderResId, placeholderResId);

        ViewGroup.MarginLayoutParams tvLayoutParams = ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams());
        ViewGroup.MarginLayoutParams ivLayoutParams = ((ViewGroup.MarginLayoutParams) civIcon.getLayoutParams());
        // Both branches set all four values, so a recycled row never keeps the other branch's
        // sizes. Without an icon URL the icon grows to 53dp with a 13.5dp start margin and a 3.5dp
        // title margin; with one it is 40dp with 20dp and 10dp. Either way margin plus width plus
        // title margin comes to 70dp, since 13.5 + 53 + 3.5 = 20 + 40 + 10.
        if (TextUtils.isEmpty(icon)) {
            ivLayoutParams.height = AutoSizeUtils.dp2px(mContext, 53);
            ivLayoutParams.width = AutoSizeUtils.dp2px(mContext, 53);
            ivLayoutParams.setMarginStart(AutoSizeUtils.dp2px(mContext, 13.5f));
            tvLayoutParams.setMarginStart(AutoSizeUtils.dp2px(mContext, 3.5f));
        } else {
            ivLayoutParams.height = AutoSizeUtils.dp2px(mContext, 40);
            ivLayoutParams.width = AutoSizeUtils.dp2px(mContext, 40);
            ivLayoutParams.setMarginStart(AutoSizeUtils.dp2px(mContext, 20));
            tvLayoutParams.setMarginStart(AutoSizeUtils.dp2px(mContext, 10));
        }
        // Reassigning the params makes both views lay out again with the new sizes and margins.
        civIcon.setLayoutParams(ivLayoutParams);
        tvTitle.setLayoutParams(tvLayoutParams);
    }
}
