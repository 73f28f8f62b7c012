/*
 * Binds a two-type list for the user center info screen. View type 3 shows a profile block
 * (height, constellation, weight, career, declaration, hobby chips and tag chips), and view type 4
 * shows a grid of received gifts. convert reads the holder's view type and hands off to defInfo or
 * gift. Both methods rebuild their dynamic child views on every bind and clear the containers
 * first, because a recycled holder still holds the children of its previous item. A type-3 item
 * must carry getInfoToUserCenter data, and a type-4 item must carry getGiftListBeans.
 */
package com.solbetra.youqi.user.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.vo.user.UserCenterInfoBean;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 用户中心信息界面的adapter
 */

public class UserInfoGiftAdapter extends BaseMultiItemQuickAdapter<UserCenterInfoBean, BaseViewHolder> {


    public UserInfoGiftAdapter(List<UserCenterInfoBean> data) {
        super(data);
        // The bean's item type picks which of these layouts is inflated. convert tests the same
        // numbers 3 and 4, so both places must change together.
        addItemType(3, R.layout.item_user_center_def_info_layout);
        addItemType(4, R.layout.item_user_center_skill_gift_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserCenterInfoBean item) {
        // This returns the item type registered above for this position. Types other than 3 and 4
        // fall through and bind nothing.
        int type = helper.getItemViewType();
        if (type == 3) {
            defInfo(helper, item);
        } else if (type == 4) {
            gift(helper, item);
        }

    }

    public void defInfo(BaseViewHolder helper, UserCenterInfoBean item) {
        UserInfoToUserCenter data = item.getInfoToUserCenter();

        // Every profile text view is looked up inside this container rather than through the
        // holder.
        ConstraintLayout constraintLayout = (ConstraintLayout) helper.getView(R.id.ll_user_center_def_info);
        TextView tvHeight = constraintLayout.findViewById(R.id.tv_user_center_dynamic_height);
        tvHeight.setText("身高 ： " + data.getHeight());

        TextView tvConstellation = constraintLayout.findViewById(R.id.tv_user_center_dynamic_constellation);
        tvConstellation.setText("星座 ： " + data.getConstellation());

        TextView tvWeight = constraintLayout.findViewById(R.id.tv_user_center_dynamic_weight);
        tvWeight.setText("体重 ： " + data.getWeight());

        // A null career falls back to a fixed placeholder text. An empty string is not null, so it
        // is shown as is after the label.
        String jobVale;
        if (data.getCareer() == null) {
            jobVale = "神秘职业";
        } else {
            jobVale = data.getCareer();
        }
        TextView tvJob = constraintLayout.findViewById(R.id.tv_user_center_dynamic_job);
        tvJob.setText("职业 ： " + jobVale);

        // An empty declaration hides both its label and its text. Otherwise both are set visible
        // again, because a recycled holder may still have them hidden from an earlier item.
        if (data.getDeclaration().equals("")) {
            ((TextView) constraintLayout.findViewById(R.id.tv_user_center_declaration_info)).setVisibility(View.GONE);
            ((TextView) constraintLayout.findViewById(R.id.tv_user_center_declaration)).setVisibility(View.GONE);
        } else {
            ((TextView) constraintLayout.findViewById(R.id.tv_user_center_declaration_info)).setVisibility(View.VISIBLE);
            ((TextView) constraintLayout.findViewById(R.id.tv_user_center_declaration)).setVisibility(View.VISIBLE);
            TextView tvDeclaration = (TextView) constraintLayout.findViewById(R.id.tv_user_center_declaration_info);
            tvDeclaration.setText(data.getDeclaration());

        }

        List<String> list = data.getHobbies();
        boolean flag = false;
        // flag is true only for a non-null, non-empty list. A list holding only blanks, such as
        // ["", " "], still sets flag, so the flexbox is shown with the short label but gets no
        // chips.
        if (list != null && list.size() > 0) {
            flag = true;
        }
        if (flag) {
            FlexboxLayout flexboxLayout = constraintLayout.findViewById(R.id.fbl_hobby);
            // Old chips are removed before adding, so rebinding a recycled holder does not pile up
            // duplicates.
            flexboxLayout.removeAllViews();
            for (String s : list) {
                // Entries that are blank after trimming are skipped. Each remaining entry gets its
                // own inflated chip.
                if (!s.trim().equals("")) {
                    // The chip is inflated with no parent, so addView gives it the flexbox's
                    // default layout params.
                    View view = LayoutInflater.from(mContext).inflate(R.layout.item_fbl_user_center_data_layout, null);
                    TextView tvHobby = view.findViewById(R.id.item_tv_tag_name);
                    tvHobby.setText(s);
                    flexboxLayout.addView(view);
                }

            }
            TextView tvHobby = constraintLayout.findViewById(R.id.tv_hobby);
            tvHobby.setText("兴趣：");

            FlexboxLayout hobbyFlexboxLayout = constraintLayout.findViewById(R.id.fbl_hobby);
            hobbyFlexboxLayout.setVisibility(View.VISIBLE);
        } else {
            // With no hobbies, the label carries a fallback sentence instead and the chip
            // container is removed from layout.
            TextView tvHobby = constraintLayout.findViewById(R.id.tv_hobby);
            tvHobby.setText("兴趣：兴趣广泛，大都和你喜欢的一样");

            FlexboxLayout hobbyFlexboxLayout = constraintLayout.findViewById(R.id.fbl_hobby);
            hobbyFlexboxLayout.setVisibility(View.GONE);
        }

        List<String> listTag = data.getTags();
        boolean showTag;
        // Tags follow the same rule as hobbies: a non-null, non-empty list shows chips, and
        // anything else shows the fallback label.
        showTag = listTag != null && listTag.size() > 0;
        if (showTag) {
            FlexboxLayout flexboxLayout = constraintLayout.findViewById(R.id.fbl_tag);
            flexboxLayout.removeAllViews();
            for (String s : listTag) {
                if (!s.trim().equals("")) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.item_fbl_user_center_data_layout, null);
                    TextView tvTag = view.findViewById(R.id.item_tv_tag_name);
                    tvTag.setText(s);
                    flexboxLayout.addView(view);
                }

            }
            TextView tvTag = constraintLayout.findViewById(R.id.tv_tag);
            tvTag.setText("个性：");
            FlexboxLayout tagFlexboxLayout = constraintLayout.findViewById(R.id.fbl_tag);
            tagFlexboxLayout.setVisibility(View.VISIBLE);
        } else {
            TextView tvTag = constraintLayout.findViewById(R.id.tv_tag);
            tvTag.setText("个性：你喜欢的ta都有");
            FlexboxLayout tagFlexboxLayout = constraintLayout.findViewById(R.id.fbl_tag);
            tagFlexboxLayout.setVisibility(View.GONE);
        }
    }

    private void gift(@NonNull BaseViewHolder helper, UserCenterInfoBean item) {
        List<UserInfoToUserCenter.GiftListBean> giftVOList = item.getGiftListBeans();
        ImageView ivNull = helper.getView(R.id.iv_play_gift_null);
        TextView tvNull = helper.getView(R.id.tv_play_gift_null);
        GridLayout mFbGift = helper.getView(R.id.gl_play_gift);
        // The grid is cleared on each bind so that gifts from a recycled item do not remain.
        mFbGift.removeAllViews();
        // An empty gift list hides the grid and shows the empty-state icon and text instead.
        if (!giftVOList.isEmpty()) {
            for (int i = 0; i < giftVOList.size(); i++) {
                UserInfoToUserCenter.GiftListBean gift = giftVOList.get(i);
                View mGift = View.inflate(mContext, R.layout.item_user_center_receive_gift, null);
                ImageView GiftImage = mGift.findViewById(R.id.iv_user_item_center_receive_gift);
                ImageLoader.get().load(gift.getPicUrl(), GiftImage);
                ((TextView) mGift.findViewById(R.id.tv_user_item_center_receive_gift_name)).setText(gift.getGiftName());
                ((TextView) mGift.findViewById(R.id.tv_user_item_center_receive_gift_val)).setText("x" + gift.getQuantity());
                // The view is added before its params are read, because a view inflated with no
                // parent has no GridLayout.LayoutParams until the grid assigns them.
                mFbGift.addView(mGift);
                GridLayout.LayoutParams gl = (GridLayout.LayoutParams) mGift.getLayoutParams();
                // The spacing assumes rows of four. Indices 0, 4 and 8 start a row and get no left
                // margin, while index 5 (5 % 4 = 1) gets 34.5dp.
                if (i % 4 != 0) {
                    gl.leftMargin = AutoSizeUtils.dp2px(mContext, 34.5f);
                }
                // Indices 0 to 3 form the first row and keep no top margin. From index 4 on, each
                // gift gets 16dp of top spacing. setLayoutParams applies the edited params.
                if (i == 0 || i == 1 || i == 2 || i == 3) {
                    mGift.setLayoutParams(gl);
                } else {
                    gl.topMargin = AutoSizeUtils.dp2px(mContext, 16f);
                    mGift.setLayoutParams(gl);
                }

            }
            mFbGift.setVisibility(View.VISIBLE);
            ivNull.setVisibility(View.GONE);
            tvNull.setVisibility(View.GONE);
        } else {
            mFbGift.setVisibility(View.GONE);
            ivNull.setVisibility(View.VISIBLE);
            tvNull.setVisibility(View.VISIBLE);
        }
    }

}
