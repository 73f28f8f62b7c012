/*
 * Renders one blocked user per row: avatar, nickname, a VIP badge shown only for VIP users, and a
 * wrapping row of three tags (gender with age, height, constellation). The tags are inflated fresh
 * on each bind into the flexbox after it is cleared. The remove button is registered as a child
 * click, so the host decides what removal does.
 */
package com.solbetra.youqi.user.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserBlackList;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class BlackListAdapter extends BaseQuickAdapter<UserBlackList, BaseViewHolder> {

    public BlackListAdapter(@Nullable List<UserBlackList> data) {
        super(R.layout.item_user_setting_black_list_rec, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserBlackList item) {
        /**load head**/
        ImageLoader.get().load(item.getHeadImg(), (ImageView) helper.getView(R.id.iv_user_blacklist_head));

        /**
         * user nick name
         */
        helper.setText(R.id.tv_user_blacklist_username, item.getNickName());
        // GONE rather than INVISIBLE, so non-VIP rows do not reserve space for the badge.
        helper.getView(R.id.iv_user_blacklist_vip).setVisibility(item.isVip() ? View.VISIBLE : View.GONE);

        FlexboxLayout flexboxLayout = helper.getView(R.id.fl_user_blacklist_tag_layout);
        // Holders are recycled, so tags left from the previously bound user are removed first;
        // without this step each rebind would append three more tags.
        if (flexboxLayout.getChildCount() > 0) {
            flexboxLayout.removeAllViews();
        }

        /**user gender , age**/
        int gender = item.getGender();
        int age = item.getAge();

        /**user height**/
        String height = item.getHeight();

        /**user constellation**/
        String constellation = item.getConstellation();

        // The first tag pairs a gender icon with the age. For example, age 25 produces the text
        // 25岁.
        View tagGenderView = View.inflate(mContext, R.layout.common_item_black_list_user_tag_layout, null);
        if (null != tagGenderView) {
            TextView tagTextView = tagGenderView.findViewById(R.id.tv_tag);
            if (null != tagTextView) {
                // setCompoundDrawables draws with the drawable's own bounds, so the bounds are
                // first set to a 12dp square. Gender 0 picks the male icon and any other value
                // picks the pink one.
                int drawableWX = AutoSizeUtils.dp2px(mContext, 12);
                Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), gender == 0 ? R.drawable.icon_male_blue : R.drawable.icon_madam_pink, null);
                if (null != drawable) {
                    drawable.setBounds(0, 0, drawableWX, drawableWX);
                    tagTextView.setCompoundDrawables(drawable, null, null, null);
                    // The age text is set only when the icon resolved; otherwise the tag is still
                    // added, showing its layout's default text.
                    tagTextView.setText(age + "岁");
                }
            }
        }
        flexboxLayout.addView(tagGenderView);

        /**user height**/
        View tagHeightView = View.inflate(mContext, R.layout.common_item_black_list_user_tag_layout, null);

        if (null != tagHeightView) {
            TextView tagTextView = tagHeightView.findViewById(R.id.tv_tag);
            if (null != tagTextView) {
                // Height and constellation are shown exactly as the model stores them, with no
                // unit or formatting added here.
                tagTextView.setText(height);
            }
        }
        flexboxLayout.addView(tagHeightView);

        /**user constellation**/
        View tagConstellationView = View.inflate(mContext, R.layout.common_item_black_list_user_tag_layout, null);

        if (null != tagConstellationView) {
            TextView tagTextView = tagConstellationView.findViewById(R.id.tv_tag);

            if (null != tagTextView) {
                tagTextView.setText(constellation);
            }
        }

        flexboxLayout.addView(tagConstellationView);

        // Taps on the remove button reach the host through the adapter's child-click listener, not
        // through the row click.
        helper.addOnClickListener(R.id.tv_user_blacklist_remove);
    }
}
