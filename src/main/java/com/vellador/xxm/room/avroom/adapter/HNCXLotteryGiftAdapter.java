/*
 * Fills lottery result rows from EggGiftInfo items, giving each row the gift picture, a count
 * label and one of two backgrounds. The spinning background's ObjectAnimator is kept on the row's
 * holder. A recycled row can then cancel the spin it carried before being rebound.
 */
package com.vellador.xxm.room.avroom.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.pelridor.erban.R;
import com.pelridor.erban.R2;
import com.pelridor.xchat_core.gift.EggGiftInfo;

/**
 * 彩蛋抽礼物
 */
public class HNCXLotteryGiftAdapter extends BaseQuickAdapter<EggGiftInfo, HNCXLotteryGiftAdapter.ViewHolder> {

    private Context context;

    public HNCXLotteryGiftAdapter(Context context) {
        super(R.layout.item_lottery_gift);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder helper, EggGiftInfo item) {
        ImageView ivGiftIcon = helper.ivGiftIcon;
        HNCXImageLoadUtils.loadImage(context, item.getPicUrl(), ivGiftIcon);

        // Count label, e.g. a gift number of 3 shows "x3".
        helper.tvGiftInfo.setText("x" + item.getGiftNum());

        // 以下礼物id使用旋转的黄色背景，其余使用普通背景
        if (262 != item.getGiftId() && 261 != item.getGiftId()
                && 260 != item.getGiftId() && 280 != item.getGiftId()
                && 281 != item.getGiftId() && 282 != item.getGiftId()) {
            // A row earlier bound to a spinning gift may still carry a running animator, so it is
            // cancelled and dropped here.
            helper.tvGiftBg.setVisibility(View.VISIBLE);
            helper.tvGiftYelBg.setVisibility(View.GONE);
            if (helper.yelBgAnimator != null) {
                helper.yelBgAnimator.cancel();
                helper.yelBgAnimator = null;
            }
            helper.tvGiftBg.setImageResource(R.mipmap.lottery_gift_bg);
        } else {
            helper.tvGiftBg.setVisibility(View.GONE);
            helper.tvGiftYelBg.setVisibility(View.VISIBLE);
            helper.tvGiftYelBg.setImageResource(R.mipmap.lottery_gift_yellow_bg);
            // Cancels the previous spin so two animators never rotate the same view at once.
            if (helper.yelBgAnimator != null) {
                helper.yelBgAnimator.cancel();
            }
            // One full turn every 2000 ms at constant speed, repeated without end.
            ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(helper.tvGiftYelBg, "rotation", 0f, 360f);
            helper.yelBgAnimator = mObjectAnimator;
            mObjectAnimator.setDuration(2000);
            mObjectAnimator.setInterpolator(new LinearInterpolator());
            mObjectAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mObjectAnimator.start();
            // Moves the play position to 2000 ms, the length of one full turn, right after
            // starting.
            mObjectAnimator.setCurrentPlayTime(2000);
        }


    }


    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_lottery_dialog_gift_icon)
        ImageView ivGiftIcon;
        @BindView(R2.id.tv_lottery_dialog_gift_info)
        TextView tvGiftInfo;
        @BindView(R2.id.iv_lottery_dialog_gift_bg)
        ImageView tvGiftBg;

        @BindView(R2.id.iv_lottery_dialog_gift_yelbg)
        ImageView tvGiftYelBg;

        /**
         * Spin animator for the yellow background; null when the row shows the plain background or
         * has not been bound yet.
         */
        ObjectAnimator yelBgAnimator;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
