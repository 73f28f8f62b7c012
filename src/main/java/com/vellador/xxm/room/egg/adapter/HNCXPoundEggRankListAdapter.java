/*
 * Fills each row of a ranking list from a UserInfo: it shows the total from getTol, the nickname,
 * the avatar, a two-digit rank taken from the row's position, and a level badge that is shown only
 * for positive levels.
 */
package com.vellador.xxm.room.egg.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.Locale;

public class HNCXPoundEggRankListAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {


    /**
     * The context argument is not stored; rows are filled using the adapter's own mContext.
     */
    public HNCXPoundEggRankListAdapter(Context context) {
        super(R.layout.list_item_room_consume);

    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.coin_text, String.format(Locale.getDefault(), String.valueOf(item.getTol())))
                .setText(R.id.nick, item.getNick());
        ImageView avatarIv = helper.getView(R.id.avatar);
        HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), avatarIv, true);
        int position = helper.getLayoutPosition();
        // The rank is the layout position plus one, zero-padded below ten: position 0 shows "01",
        // position 9 shows "10".
        int ranking = position + 1;
        TextView auctionNumTv = helper.getView(R.id.auction_number_text);
        auctionNumTv.setText(ranking > 9 ? String.valueOf(ranking) : "0" + ranking);
        final View levelIv = helper.getView(R.id.iv_room_rank_list_level);
        int experLevel = item.getExperLevel();
        if (experLevel > 0) {
            // Level badge drawables are named lv1, lv2, ...
            int id = mContext.getResources().getIdentifier("lv" + experLevel, "drawable", mContext.getPackageName());
            levelIv.setBackgroundResource(id);
            levelIv.setVisibility(View.VISIBLE);
        } else {
            // Views in a row are reused, so this branch also hides a badge that was set for an
            // earlier item.
            levelIv.setVisibility(View.GONE);
        }
    }

}
