/*
 * Connects MatchActivity's annotated fields and click handler to views from its layout. The
 * constructor looks up each view by id and fails if it is missing or of the wrong type. Clicks on
 * the four buttons go to onViewClicked through debouncing listeners. unbind reverses all of this,
 * and it can run only once.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MatchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as released.
   */
  private MatchActivity target;

  /**
   * The four clickable views are held only so unbind can detach their click listeners.
   */
  private View btnLastView;
  private View btnNextView;
  private View btnMatchTalkView;
  private View btnMatchContinueView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this
   * runs.
   */
  @UiThread
  public MatchActivity_ViewBinding(MatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MatchActivity_ViewBinding(final MatchActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised if the view is not
    // found.
    view = Utils.findRequiredView(source, R.id.btn_last, "field 'btnLast' and method 'onViewClicked'");
    target.btnLast = Utils.castView(view, R.id.btn_last, "field 'btnLast'", ImageButton.class);
    btnLastView = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling doClick. All four buttons
    // share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", ImageButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_match_talk, "field 'btnMatchTalk' and method 'onViewClicked'");
    target.btnMatchTalk = Utils.castView(view, R.id.btn_match_talk, "field 'btnMatchTalk'", Button.class);
    btnMatchTalkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_match_continue, "field 'btnMatchContinue' and method 'onViewClicked'");
    target.btnMatchContinue = Utils.castView(view, R.id.btn_match_continue, "field 'btnMatchContinue'", Button.class);
    btnMatchContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are bound without listeners; findRequiredViewAsType does the lookup and
    // the cast in one step.
    target.lavMatchAnima = Utils.findRequiredViewAsType(source, R.id.lav_match_anima, "field 'lavMatchAnima'", LottieAnimationView.class);
    target.lavBalloon = Utils.findRequiredViewAsType(source, R.id.lav_balloon, "field 'lavBalloon'", LottieAnimationView.class);
    target.civMatchSelf = Utils.findRequiredViewAsType(source, R.id.civ_self_avatar, "field 'civMatchSelf'", CircleImageView.class);
    target.civMatchOther = Utils.findRequiredViewAsType(source, R.id.civ_match_other, "field 'civMatchOther'", CircleImageView.class);
    target.ivMatchSuccess = Utils.findRequiredViewAsType(source, R.id.iv_match_success, "field 'ivMatchSuccess'", ImageView.class);
    target.ivMatchCenterStroke = Utils.findRequiredViewAsType(source, R.id.iv_match_center_stroke, "field 'ivMatchCenterStroke'", ImageView.class);
    target.flMatchLayout = Utils.findRequiredViewAsType(source, R.id.fl_match_layout, "field 'flMatchLayout'", ConstraintLayout.class);
    target.svLayout = Utils.findRequiredViewAsType(source, R.id.sv_layout, "field 'svLayout'", ScrollView.class);
    target.tvSelfUsername = Utils.findRequiredViewAsType(source, R.id.tv_self_username, "field 'tvSelfUsername'", TextView.class);
    target.tvOtherUsername = Utils.findRequiredViewAsType(source, R.id.tv_match_other_username, "field 'tvOtherUsername'", TextView.class);
    target.tvNextNum = Utils.findRequiredViewAsType(source, R.id.tv_match_next_num, "field 'tvNextNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity let go of its views.
    target.btnLast = null;
    target.btnNext = null;
    target.btnMatchTalk = null;
    target.btnMatchContinue = null;
    target.lavMatchAnima = null;
    target.lavBalloon = null;
    target.civMatchSelf = null;
    target.civMatchOther = null;
    target.ivMatchSuccess = null;
    target.ivMatchCenterStroke = null;
    target.flMatchLayout = null;
    target.svLayout = null;
    target.tvSelfUsername = null;
    target.tvOtherUsername = null;
    target.tvNextNum = null;

    // Detaching the listeners stops later taps from reaching the released activity.
    btnLastView.setOnClickListener(null);
    btnLastView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnMatchTalkView.setOnClickListener(null);
    btnMatchTalkView = null;
    btnMatchContinueView.setOnClickListener(null);
    btnMatchContinueView = null;
  }
}
