/*
 * Binds the finger-guessing dialog's 21 view fields to views found by resource id in a given root,
 * and clears them again on unbind.
 */
package com.vellador.xxm.room.avroom.widget.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.erban.R;

public class HNCXStartFingerGuessingGameDialog_ViewBinding implements Unbinder {
    /**
     * This field is non-null only between construction and the first unbind; unbind uses it to
     * detect a second call.
     */
    private HNCXStartFingerGuessingGameDialog target;

    /**
     * Each lookup throws if the id is absent from source or the view is not of the given class;
     * the quoted field name goes into that error message. Lookups run in order, so a failure
     * leaves the fields bound before it set on the dialog.
     */
    @UiThread
    public HNCXStartFingerGuessingGameDialog_ViewBinding(HNCXStartFingerGuessingGameDialog target, View source) {
        this.target = target;

        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.tvCountLimitMax = Utils.findRequiredViewAsType(source, R.id.tv_count_limit_max, "field 'tvCountLimitMax'", TextView.class);
        target.tvFingerGuessingGameRecord = Utils.findRequiredViewAsType(source, R.id.tv_finger_guessing_game_record, "field 'tvFingerGuessingGameRecord'", TextView.class);
        target.flRock = Utils.findRequiredViewAsType(source, R.id.fl_rock, "field 'flRock'", FrameLayout.class);
        target.flScissors = Utils.findRequiredViewAsType(source, R.id.fl_scissors, "field 'flScissors'", FrameLayout.class);
        target.flPaper = Utils.findRequiredViewAsType(source, R.id.fl_paper, "field 'flPaper'", FrameLayout.class);
        target.ivGift1 = Utils.findRequiredViewAsType(source, R.id.iv_gift1, "field 'ivGift1'", ImageView.class);
        target.ivGift2 = Utils.findRequiredViewAsType(source, R.id.iv_gift2, "field 'ivGift2'", ImageView.class);
        target.ivGift3 = Utils.findRequiredViewAsType(source, R.id.iv_gift3, "field 'ivGift3'", ImageView.class);
        target.flGift1 = Utils.findRequiredViewAsType(source, R.id.fl_gift1, "field 'flGift1'", FrameLayout.class);
        target.flGift2 = Utils.findRequiredViewAsType(source, R.id.fl_gift2, "field 'flGift2'", FrameLayout.class);
        target.flGift3 = Utils.findRequiredViewAsType(source, R.id.fl_gift3, "field 'flGift3'", FrameLayout.class);
        target.tvMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_money1, "field 'tvMoney1'", TextView.class);
        target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_money2, "field 'tvMoney2'", TextView.class);
        target.tvMoney3 = Utils.findRequiredViewAsType(source, R.id.tv_money3, "field 'tvMoney3'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        // The id's name does not match the field's type, but the view with this id must still be a
        // RecyclerView, or the lookup fails.
        target.recyclerViewProbability = Utils.findRequiredViewAsType(source, R.id.ll_probability, "field 'recyclerViewProbability'", RecyclerView.class);
        target.tvCount1 = Utils.findRequiredViewAsType(source, R.id.tv_count1, "field 'tvCount1'", TextView.class);
        target.tvCount2 = Utils.findRequiredViewAsType(source, R.id.tv_count2, "field 'tvCount2'", TextView.class);
        target.tvCount3 = Utils.findRequiredViewAsType(source, R.id.tv_count3, "field 'tvCount3'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HNCXStartFingerGuessingGameDialog target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields are, so the binding no longer holds the
        // dialog even if a later step fails.
        this.target = null;

        target.tvHint = null;
        target.tvConfirm = null;
        target.tvCountLimitMax = null;
        target.tvFingerGuessingGameRecord = null;
        target.flRock = null;
        target.flScissors = null;
        target.flPaper = null;
        target.ivGift1 = null;
        target.ivGift2 = null;
        target.ivGift3 = null;
        target.flGift1 = null;
        target.flGift2 = null;
        target.flGift3 = null;
        target.tvMoney1 = null;
        target.tvMoney2 = null;
        target.tvMoney3 = null;
        target.ivClose = null;
        target.recyclerViewProbability = null;
        target.tvCount1 = null;
        target.tvCount2 = null;
        target.tvCount3 = null;
    }
}
