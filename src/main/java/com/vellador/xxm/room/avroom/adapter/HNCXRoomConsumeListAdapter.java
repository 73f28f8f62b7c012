/*
 * Binds one room consumption ranking entry per row: avatar, nickname, a gold or charm icon and
 * text colour, an optional level badge, the formatted sum value, a two-digit position, and either
 * an arrow or the value block. Callers pick the styling with setType and the layout with
 * setEntranceType. Both fields are read on every convert, so a change shows only on rows bound
 * afterwards.
 */
package com.vellador.xxm.room.avroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.solbetra.youqi.room.util.UChatRoomUtil;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;

public class HNCXRoomConsumeListAdapter extends BaseQuickAdapter<RoomConsumeInfo, BaseViewHolder> {

    private Context mContext;
    private String contributionValueFormatText;

    /**
     * When entranceType equals this value, rows show the arrow and hide the value block instead of
     * the reverse.
     */
    private final int ENTRANCE_TOTAL_RANK = 1;
    private int mColorYellow;
    private int mColorRed;
    private final int RANK_TYPE_GOLD = 1;
    private final int RANK_TYPE_CHARM = 2;
    /**
     * Only RANK_TYPE_GOLD is tested for; any other value, RANK_TYPE_CHARM included, gets the charm
     * icon, red colour and charm level.
     */
    public int rankType = RANK_TYPE_GOLD;
    public int entranceType = -1;


    public HNCXRoomConsumeListAdapter(Context context) {
        super(R.layout.list_item_room_consume);
        this.mContext = context;
        contributionValueFormatText = "%s";
        mColorYellow = context.getResources().getColor(R.color.yellow_ffc32a);
        mColorRed = context.getResources().getColor(R.color.red_fc4a70);
    }

    public void setEntranceType(int type) {
        this.entranceType = type;
    }

    public void setType(int type) {
        rankType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomConsumeInfo item) {
        if (item == null) return;
        ImageView avatar = helper.getView(R.id.avatar);
        TextView auctionNumberText = helper.getView(R.id.auction_number_text);

        HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), avatar, true);
        helper.setText(R.id.nick, item.getNick());
        if (rankType == RANK_TYPE_GOLD) {
            helper.setImageResource(R.id.iv_coin_img, R.drawable.icon_gold_big);
            helper.setTextColor(R.id.coin_text,mColorYellow);
        } else {
            helper.setImageResource(R.id.iv_coin_img, R.drawable.room_icon_chram_red);
            helper.setTextColor(R.id.coin_text,mColorRed);
        }

        boolean isRankTypeGold = rankType == RANK_TYPE_GOLD;


        // Gold ranking uses the experience level and charm ranking the charm level; both feed the
        // same badge view.
        int level = isRankTypeGold ? item.getExperLevel() : item.getCharmLevel();
        View ivLevel = helper.getView(R.id.iv_room_rank_list_level);
        // The badge drawable is found by name, so gold level 5 resolves "lv5" and charm level 5
        // resolves "room_icon_charm_level_5". A level of zero or below skips the lookup.
        if (level > 0) {
            int ivLevelId = isRankTypeGold ?
                    mContext.getResources().getIdentifier("lv" + level, "drawable", mContext.getPackageName()) :
                    mContext.getResources().getIdentifier("room_icon_charm_level_" + level, "drawable", mContext.getPackageName());
            if (ivLevelId != -1) {
                ivLevel.setBackgroundResource(ivLevelId);
            }
        }
        // Visibility is set on every bind because recycled rows may still show a badge from an
        // earlier entry.
        ivLevel.setVisibility(level > 0 ? View.VISIBLE : View.GONE);
        helper.setText(R.id.coin_text, UChatRoomUtil.getRankValueText(item.getSumGold()));
        int adapterPosition = helper.getAdapterPosition();
        // the first three entries are shown separately, so list numbering starts at 3
        adapterPosition += 3;
        // Adapter position 0 becomes 3 and prints "03"; position 7 becomes 10 and prints "10" with
        // no padding.
        auctionNumberText.setText((adapterPosition < 10 ? "0" : "") + adapterPosition);
        // Any other entrance type, including the default -1, shows the value block and hides the
        // arrow.
        if (entranceType == ENTRANCE_TOTAL_RANK) {
            helper.getView(R.id.iv_total_rank_item_arrow).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_coin_text).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_total_rank_item_arrow).setVisibility(View.GONE);
            helper.getView(R.id.ll_coin_text).setVisibility(View.VISIBLE);
        }
    }
}
