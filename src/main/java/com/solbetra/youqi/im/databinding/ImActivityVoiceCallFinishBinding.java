/*
 * Gives typed access to the views of the im_activity_voice_call_finish layout, including two
 * circular avatar images from the CircleImageView library. Either inflate overload builds the
 * layout and passes its root to bind. bind resolves all nine children by id and only then calls
 * the private constructor, so a returned binding never holds a null view. The first failed lookup
 * stops binding with a NullPointerException naming that id. getRoot hands back the root view that
 * bind received, which must be a ConstraintLayout.
 */
package com.solbetra.youqi.im.databinding;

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

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImActivityVoiceCallFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatarOrder;

  @NonNull
  public final CircleImageView civAvatarSelf;

  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  @NonNull
  public final ImageView ivUserAvatarBg;

  @NonNull
  public final RelativeLayout rlAvatarLayout;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvVoiceCallFinishHint;

  @NonNull
  public final TextView tvVoiceCallTime;

  /**
   * Reached only from bind once all nine lookups have succeeded, so every field it stores is
   * non-null.
   */
  private ImActivityVoiceCallFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatarOrder, @NonNull CircleImageView civAvatarSelf,
      @NonNull UCharFitStatusBarView fitStatusBarView, @NonNull ImageView ivUserAvatarBg,
      @NonNull RelativeLayout rlAvatarLayout, @NonNull TextView tvChat, @NonNull TextView tvFinish,
      @NonNull TextView tvVoiceCallFinishHint, @NonNull TextView tvVoiceCallTime) {
    this.rootView = rootView;
    this.civAvatarOrder = civAvatarOrder;
    this.civAvatarSelf = civAvatarSelf;
    this.fitStatusBarView = fitStatusBarView;
    this.ivUserAvatarBg = ivUserAvatarBg;
    this.rlAvatarLayout = rlAvatarLayout;
    this.tvChat = tvChat;
    this.tvFinish = tvFinish;
    this.tvVoiceCallFinishHint = tvVoiceCallFinishHint;
    this.tvVoiceCallTime = tvVoiceCallTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityVoiceCallFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller has to place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityVoiceCallFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching. The root is added below with addView, so
    // this method returns the layout's root rather than the parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.im_activity_voice_call_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityVoiceCallFinishBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The checks run in declaration order and stop at the first null. For example, if both
      // civ_avatar_order and tv_chat are absent, only civ_avatar_order appears in the error.
      id = R.id.civ_avatar_order;
      CircleImageView civAvatarOrder = rootView.findViewById(id);
      if (civAvatarOrder == null) {
        break missingId;
      }

      id = R.id.civ_avatar_self;
      CircleImageView civAvatarSelf = rootView.findViewById(id);
      if (civAvatarSelf == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar_bg;
      ImageView ivUserAvatarBg = rootView.findViewById(id);
      if (ivUserAvatarBg == null) {
        break missingId;
      }

      id = R.id.rl_avatar_layout;
      RelativeLayout rlAvatarLayout = rootView.findViewById(id);
      if (rlAvatarLayout == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_finish_hint;
      TextView tvVoiceCallFinishHint = rootView.findViewById(id);
      if (tvVoiceCallFinishHint == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_time;
      TextView tvVoiceCallTime = rootView.findViewById(id);
      if (tvVoiceCallTime == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A top element that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view error.
      return new ImActivityVoiceCallFinishBinding((ConstraintLayout) rootView, civAvatarOrder,
          civAvatarSelf, fitStatusBarView, ivUserAvatarBg, rlAvatarLayout, tvChat, tvFinish,
          tvVoiceCallFinishHint, tvVoiceCallTime);
    }
    // id still holds the value from the lookup that failed, and getResourceName converts it to a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
