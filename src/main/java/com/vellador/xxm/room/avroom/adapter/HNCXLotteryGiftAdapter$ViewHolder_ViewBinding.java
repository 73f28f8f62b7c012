/*
 * Connects the four views of one lottery gift row to the holder's fields and clears them again.
 * The constructor looks each view up in source by id and checks its type. If a view is absent, the
 * quoted field name appears in the error.
 */
package com.vellador.xxm.room.avroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.erban.R;

public class HNCXLotteryGiftAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HNCXLotteryGiftAdapter.ViewHolder target;

    @UiThread
    public HNCXLotteryGiftAdapter$ViewHolder_ViewBinding(HNCXLotteryGiftAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivGiftIcon = Utils.findRequiredViewAsType(source, R.id.iv_lottery_dialog_gift_icon, "field 'ivGiftIcon'", ImageView.class);
        target.tvGiftInfo = Utils.findRequiredViewAsType(source, R.id.tv_lottery_dialog_gift_info, "field 'tvGiftInfo'", TextView.class);
        target.tvGiftBg = Utils.findRequiredViewAsType(source, R.id.iv_lottery_dialog_gift_bg, "field 'tvGiftBg'", ImageView.class);
        target.tvGiftYelBg = Utils.findRequiredViewAsType(source, R.id.iv_lottery_dialog_gift_yelbg, "field 'tvGiftYelBg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HNCXLotteryGiftAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields marks this binding as used, so any later unbind fails.
        this.target = null;

        target.ivGiftIcon = null;
        target.tvGiftInfo = null;
        target.tvGiftBg = null;
        target.tvGiftYelBg = null;
    }
}
