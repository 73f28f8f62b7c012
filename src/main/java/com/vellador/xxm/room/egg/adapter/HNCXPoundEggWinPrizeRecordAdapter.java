/*
 * Fills each row of the prize record list from an EggGiftInfo: it loads the prize picture (with
 * content_empty given to the loader), shows a name-times-count label, and formats the creation
 * time as a full date and time.
 */
package com.vellador.xxm.room.egg.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.util.util.TimeUtils;

public class HNCXPoundEggWinPrizeRecordAdapter extends BaseQuickAdapter<EggGiftInfo, BaseViewHolder> {

    public HNCXPoundEggWinPrizeRecordAdapter() {
        super(R.layout.item_pound_egg_win_prize_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, EggGiftInfo prizeInfo) {
        ImageView imageView = helper.getView(R.id.iv_img);
        HNCXImageLoadUtils.loadImage(mContext, prizeInfo.getPicUrl(), imageView, R.drawable.content_empty);
        // Name and count are joined by a bare "x" with no spaces, e.g. a name of "Rose" and a
        // count of 3 give "Rosex3".
        helper.setText(R.id.tv_gift_name, prizeInfo.getGiftName() + "x" + prizeInfo.getGiftNum());
        helper.setText(R.id.tv_time, TimeUtils.getDateTimeString(prizeInfo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
    }
}
