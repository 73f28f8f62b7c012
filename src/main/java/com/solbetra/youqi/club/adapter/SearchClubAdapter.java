/*
 * Binds club search results to rows showing the club name, the admin name with an administrator
 * suffix, and the club logo. Taps on the logo and on the join button are registered as child
 * clicks for whatever listener the caller sets.
 */
package com.solbetra.youqi.club.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.core.model.ClubSearchResult;

import java.util.List;

public class SearchClubAdapter extends BaseQuickAdapter<ClubSearchResult, BaseViewHolder> {

    public SearchClubAdapter(@Nullable List<ClubSearchResult> data) {
        super(R.layout.club_item_search_club, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ClubSearchResult item) {
        helper.setText(R.id.tv_item_name, item.getClubName())
                .setText(R.id.tv_item_club_info, item.getAdminName() + " 管理员")
                .addOnClickListener(R.id.civ_item_logo)
                .addOnClickListener(R.id.tv_join);

        // Loads the logo as an avatar, with the tourist avatar drawable passed for both fallback
        // images.
        ImageLoader.get().loadAvatar(item.getLogo(), (ImageView) helper.getView(R.id.civ_item_logo), R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
    }
}
