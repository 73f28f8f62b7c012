/*
 * Binds the play_dialog_voice_record layout, holding its ConstraintLayout root and eleven required
 * child views: four ImageViews, a LottieAnimationView, two RelativeLayouts and four TextViews.
 * Instances come only from bind, called either directly on an inflated root or through the inflate
 * overloads. Those overloads inflate the layout detached and attach it to a parent only on
 * request. bind checks the eleven IDs one after another and stops at the first absent one, so the
 * returned object never holds a null view.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.play.R;

public final class PlayDialogVoiceRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LottieAnimationView lavState;

  @NonNull
  public final RelativeLayout rltReset;

  @NonNull
  public final RelativeLayout rltSend;

  /**
   * 重录
   */
  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only caller, and the non-null contract of every field rests on its
   * checks.
   */
  private PlayDialogVoiceRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExit, @NonNull ImageView ivReset, @NonNull ImageView ivSend,
      @NonNull ImageView ivState, @NonNull LottieAnimationView lavState,
      @NonNull RelativeLayout rltReset, @NonNull RelativeLayout rltSend,
      @NonNull TextView tvReset, @NonNull TextView tvSend, @NonNull TextView tvState,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.ivReset = ivReset;
    this.ivSend = ivSend;
    this.ivState = ivState;
    this.lavState = lavState;
    this.rltReset = rltReset;
    this.rltSend = rltSend;
    this.tvReset = tvReset;
    this.tvSend = tvSend;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayDialogVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayDialogVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater hands back the layout root itself, which is what bind must
    // receive. The addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.play_dialog_voice_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayDialogVoiceRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup. A null result jumps past the return to the
    // code that turns id into a resource name, so with ten views present and tv_time absent, the
    // message names tv_time.
    missingId: {
      id = R.id.iv_exit;
      ImageView ivExit = rootView.findViewById(id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = rootView.findViewById(id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.lav_state;
      // If the view with this ID is not a LottieAnimationView, this assignment fails with a
      // ClassCastException rather than with the missing-ID message.
      LottieAnimationView lavState = rootView.findViewById(id);
      if (lavState == null) {
        break missingId;
      }

      id = R.id.rlt_reset;
      RelativeLayout rltReset = rootView.findViewById(id);
      if (rltReset == null) {
        break missingId;
      }

      id = R.id.rlt_send;
      RelativeLayout rltSend = rootView.findViewById(id);
      if (rltSend == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new PlayDialogVoiceRecordBinding((ConstraintLayout) rootView, ivExit, ivReset, ivSend,
          ivState, lavState, rltReset, rltSend, tvReset, tvSend, tvState, tvTime);
    }
    // Only reached through a break, when id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
