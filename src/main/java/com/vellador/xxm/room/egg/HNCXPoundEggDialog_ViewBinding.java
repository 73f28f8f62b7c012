/*
 * Binds the pound-egg dialog's 21 view fields to views found by resource id in a given root, and
 * clears them again on unbind.
 */
package com.vellador.xxm.room.egg;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.erban.R;

public class HNCXPoundEggDialog_ViewBinding implements Unbinder {
  /**
   * This field is non-null only between construction and the first unbind; unbind uses it to
   * detect a second call.
   */
  private HNCXPoundEggDialog target;

  /**
   * Each lookup throws if the id is missing from source or the view is not an instance of the
   * given class. That check replaces a later ClassCastException with an error naming the field.
   * Lookups run top to bottom, so an early failure leaves only the fields before it set.
   */
  @UiThread
  public HNCXPoundEggDialog_ViewBinding(HNCXPoundEggDialog target, View source) {
    this.target = target;

    target.buLotteryBoxOne = Utils.findRequiredViewAsType(source, R.id.bu_lottery_box_one, "field 'buLotteryBoxOne'", Button.class);
    target.buLotteryBoxTen = Utils.findRequiredViewAsType(source, R.id.bu_lottery_box_ten, "field 'buLotteryBoxTen'", Button.class);
    target.buLotteryBoxFifty = Utils.findRequiredViewAsType(source, R.id.bu_lottery_box_fifty, "field 'buLotteryBoxFifty'", Button.class);
    // The field name and the id name are used as they stand; the binding only requires that the id
    // exists and is an ImageView.
    target.ivCloss = Utils.findRequiredViewAsType(source, R.id.iv_pound_egg_closs, "field 'ivCloss'", ImageView.class);
    target.ivLotteryBoxBox = Utils.findRequiredViewAsType(source, R.id.iv_lottery_box_box, "field 'ivLotteryBoxBox'", ImageView.class);
    target.ivLotteryBoxBoxKira = Utils.findRequiredViewAsType(source, R.id.iv_lottery_box_box_kira, "field 'ivLotteryBoxBoxKira'", ImageView.class);
    target.ivLotteryBoxGift = Utils.findRequiredViewAsType(source, R.id.iv_lottery_box_gift, "field 'ivLotteryBoxGift'", ImageView.class);
    target.llLotteryButton = Utils.findRequiredViewAsType(source, R.id.ll_lottery_button, "field 'llLotteryButton'", LinearLayout.class);
    target.tvGoldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, "field 'tvGoldCount'", TextView.class);
    target.tvLotteryBoxRecharge = Utils.findRequiredViewAsType(source, R.id.tv_lottery_box_recharge, "field 'tvLotteryBoxRecharge'", TextView.class);
    target.tvLotteryDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_lottery_dialog_title, "field 'tvLotteryDialogTitle'", TextView.class);
    target.rvLotteryDialog = Utils.findRequiredViewAsType(source, R.id.rv_lottery_dialog, "field 'rvLotteryDialog'", RecyclerView.class);
    target.buLotteryRepeat = Utils.findRequiredViewAsType(source, R.id.bu_lottery_repeat, "field 'buLotteryRepeat'", Button.class);
    target.buLotteryDialogOk = Utils.findRequiredViewAsType(source, R.id.bu_lottery_dialog_ok, "field 'buLotteryDialogOk'", Button.class);
    // Any RelativeLayout with this id in the layout satisfies the lookup; its child views are
    // bound separately by their own ids.
    target.rlLotteryTenTimeDialog = Utils.findRequiredViewAsType(source, R.id.rl_lottery_ten_time_dialog, "field 'rlLotteryTenTimeDialog'", RelativeLayout.class);
    target.ivLotteryRule = Utils.findRequiredViewAsType(source, R.id.iv_lottery_rule, "field 'ivLotteryRule'", ImageView.class);
    target.ivLotteryWinPrizeRecord = Utils.findRequiredViewAsType(source, R.id.iv_lottery_win_prize_record, "field 'ivLotteryWinPrizeRecord'", ImageView.class);
    target.ivLotteryPrizePool = Utils.findRequiredViewAsType(source, R.id.iv_lottery_prize_pool, "field 'ivLotteryPrizePool'", ImageView.class);
    target.ivLotteryRank = Utils.findRequiredViewAsType(source, R.id.iv_lottery_rank, "field 'ivLotteryRank'", ImageView.class);
    target.tvLotteryRule = Utils.findRequiredViewAsType(source, R.id.tv_lottery_rule, "field 'tvLotteryRule'", TextView.class);
    // The view with this id must be a RadioButton; any other class fails the lookup here.
    target.rbPoundEggAnim = Utils.findRequiredViewAsType(source, R.id.rb_pound_egg_anim, "field 'rbPoundEggAnim'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HNCXPoundEggDialog target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its dialog reference before clearing fields, so it no longer keeps the
    // dialog reachable.
    this.target = null;

    target.buLotteryBoxOne = null;
    target.buLotteryBoxTen = null;
    target.buLotteryBoxFifty = null;
    target.ivCloss = null;
    target.ivLotteryBoxBox = null;
    target.ivLotteryBoxBoxKira = null;
    target.ivLotteryBoxGift = null;
    target.llLotteryButton = null;
    target.tvGoldCount = null;
    target.tvLotteryBoxRecharge = null;
    target.tvLotteryDialogTitle = null;
    target.rvLotteryDialog = null;
    target.buLotteryRepeat = null;
    target.buLotteryDialogOk = null;
    target.rlLotteryTenTimeDialog = null;
    target.ivLotteryRule = null;
    target.ivLotteryWinPrizeRecord = null;
    target.ivLotteryPrizePool = null;
    target.ivLotteryRank = null;
    target.tvLotteryRule = null;
    target.rbPoundEggAnim = null;
  }
}
