/*
 * Keeps typed references to the six views of the spirit row: avatar, play-state and praise-state
 * icons, the Lottie ripple, and the author and time texts. Callers either inflate the layout here
 * or bind a root they already have. bind checks every required id in a fixed order and throws a
 * NullPointerException naming the first one that is absent, so no half-filled binding is ever
 * returned.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public final class AdpterSpiritItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final ImageView ivPlayState;

  @NonNull
  public final ImageView ivPraiseState;

  @NonNull
  public final LottieAnimationView ivRipple;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTime;

  private AdpterSpiritItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCover, @NonNull ImageView ivPlayState,
      @NonNull ImageView ivPraiseState, @NonNull LottieAnimationView ivRipple,
      @NonNull TextView tvAuthor, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.ivPlayState = ivPlayState;
    this.ivPraiseState = ivPraiseState;
    this.ivRipple = ivRipple;
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterSpiritItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the returned root is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterSpiritItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflating, not by the inflater, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.adpter_spirit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterSpiritItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so its resource name can be reported.
    int id;
    // When several ids are missing, only the first in this order is reported: civ_cover,
    // iv_play_state, iv_praise_state, iv_ripple, tv_author, tv_time.
    missingId: {
      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.iv_play_state;
      ImageView ivPlayState = rootView.findViewById(id);
      if (ivPlayState == null) {
        break missingId;
      }

      id = R.id.iv_praise_state;
      ImageView ivPraiseState = rootView.findViewById(id);
      if (ivPraiseState == null) {
        break missingId;
      }

      id = R.id.iv_ripple;
      // The view under iv_ripple must be a LottieAnimationView. A view of another type there fails
      // the implicit cast with ClassCastException.
      LottieAnimationView ivRipple = rootView.findViewById(id);
      if (ivRipple == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws. All six fields are non-null from
      // here on.
      return new AdpterSpiritItemBinding((ConstraintLayout) rootView, civCover, ivPlayState,
          ivPraiseState, ivRipple, tvAuthor, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
