/*
 * Gives typed access to the views of the sound_activity_sound_card_details layout, rooted in a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind. bind collects
 * thirteen child views by id, adds the root itself under a second name, and hands them all to the
 * private constructor. Fields are final and set once, so the binding keeps pointing at the tree it
 * was bound to.
 */
package com.solbetra.youqi.module.databinding;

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
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SoundActivitySoundCardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civSoundCardAvatar;

  /**
   * Refers to the same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout clSoundCardLayout;

  @NonNull
  public final ImageView ivSoundCardBg;

  @NonNull
  public final ImageView ivSoundCardMore;

  @NonNull
  public final LottieAnimationView lavSoundCardLike;

  @NonNull
  public final LottieAnimationView lavSoundCardMusic;

  @NonNull
  public final TextView tvSoundCardAge;

  @NonNull
  public final TextView tvSoundCardConstellation;

  @NonNull
  public final TextView tvSoundCardHeight;

  @NonNull
  public final TextView tvSoundCardLikeText;

  @NonNull
  public final TextView tvSoundCardName;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vSoundBottomMask;

  @NonNull
  public final View vSoundTopMask;

  /**
   * Stores references only; rootView and clSoundCardLayout receive the same view from bind.
   */
  private SoundActivitySoundCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civSoundCardAvatar,
      @NonNull ConstraintLayout clSoundCardLayout, @NonNull ImageView ivSoundCardBg,
      @NonNull ImageView ivSoundCardMore, @NonNull LottieAnimationView lavSoundCardLike,
      @NonNull LottieAnimationView lavSoundCardMusic, @NonNull TextView tvSoundCardAge,
      @NonNull TextView tvSoundCardConstellation, @NonNull TextView tvSoundCardHeight,
      @NonNull TextView tvSoundCardLikeText, @NonNull TextView tvSoundCardName,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vSoundBottomMask,
      @NonNull View vSoundTopMask) {
    this.rootView = rootView;
    this.civSoundCardAvatar = civSoundCardAvatar;
    this.clSoundCardLayout = clSoundCardLayout;
    this.ivSoundCardBg = ivSoundCardBg;
    this.ivSoundCardMore = ivSoundCardMore;
    this.lavSoundCardLike = lavSoundCardLike;
    this.lavSoundCardMusic = lavSoundCardMusic;
    this.tvSoundCardAge = tvSoundCardAge;
    this.tvSoundCardConstellation = tvSoundCardConstellation;
    this.tvSoundCardHeight = tvSoundCardHeight;
    this.tvSoundCardLikeText = tvSoundCardLikeText;
    this.tvSoundCardName = tvSoundCardName;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vSoundBottomMask = vSoundBottomMask;
    this.vSoundTopMask = vSoundTopMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundActivitySoundCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundActivitySoundCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching builds LayoutParams from the parent but returns
    // the inflated root itself, which bind then searches.
    View root = inflater.inflate(R.layout.sound_activity_sound_card_details, parent, false);
    // attachToParent true requires a non-null parent; the root is appended to its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundActivitySoundCardDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // e.g. if lav_sound_card_music is absent, the first four lookups succeed and id holds
    // R.id.lav_sound_card_music at the break, so that is the name reported.
    missingId: {
      id = R.id.civ_sound_card_avatar;
      CircleImageView civSoundCardAvatar = rootView.findViewById(id);
      if (civSoundCardAvatar == null) {
        break missingId;
      }

      // Taken from the root directly, so it has no null check and id is not updated; the cast
      // throws ClassCastException if the layout root is not a ConstraintLayout, before any later
      // lookup runs.
      ConstraintLayout clSoundCardLayout = (ConstraintLayout) rootView;

      id = R.id.iv_sound_card_bg;
      ImageView ivSoundCardBg = rootView.findViewById(id);
      if (ivSoundCardBg == null) {
        break missingId;
      }

      id = R.id.iv_sound_card_more;
      ImageView ivSoundCardMore = rootView.findViewById(id);
      if (ivSoundCardMore == null) {
        break missingId;
      }

      id = R.id.lav_sound_card_like;
      LottieAnimationView lavSoundCardLike = rootView.findViewById(id);
      if (lavSoundCardLike == null) {
        break missingId;
      }

      id = R.id.lav_sound_card_music;
      LottieAnimationView lavSoundCardMusic = rootView.findViewById(id);
      if (lavSoundCardMusic == null) {
        break missingId;
      }

      id = R.id.tv_sound_card_age;
      TextView tvSoundCardAge = rootView.findViewById(id);
      if (tvSoundCardAge == null) {
        break missingId;
      }

      id = R.id.tv_sound_card_constellation;
      TextView tvSoundCardConstellation = rootView.findViewById(id);
      if (tvSoundCardConstellation == null) {
        break missingId;
      }

      id = R.id.tv_sound_card_height;
      TextView tvSoundCardHeight = rootView.findViewById(id);
      if (tvSoundCardHeight == null) {
        break missingId;
      }

      id = R.id.tv_sound_card_like_text;
      TextView tvSoundCardLikeText = rootView.findViewById(id);
      if (tvSoundCardLikeText == null) {
        break missingId;
      }

      id = R.id.tv_sound_card_name;
      TextView tvSoundCardName = rootView.findViewById(id);
      if (tvSoundCardName == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      // The generic findViewById result is cast to UChatTitleBar on assignment; a view with this
      // id of another type throws ClassCastException rather than breaking out.
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_sound_bottom_mask;
      View vSoundBottomMask = rootView.findViewById(id);
      if (vSoundBottomMask == null) {
        break missingId;
      }

      id = R.id.v_sound_top_mask;
      View vSoundTopMask = rootView.findViewById(id);
      if (vSoundTopMask == null) {
        break missingId;
      }

      // The same cast already succeeded for clSoundCardLayout, so it cannot fail here; the root is
      // passed twice, once for each field.
      return new SoundActivitySoundCardDetailsBinding((ConstraintLayout) rootView, civSoundCardAvatar,
          clSoundCardLayout, ivSoundCardBg, ivSoundCardMore, lavSoundCardLike, lavSoundCardMusic,
          tvSoundCardAge, tvSoundCardConstellation, tvSoundCardHeight, tvSoundCardLikeText,
          tvSoundCardName, uchatTitleBarLayout, vSoundBottomMask, vSoundTopMask);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
