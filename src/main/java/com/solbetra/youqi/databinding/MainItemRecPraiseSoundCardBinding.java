/*
 * Holds typed references to the three child views of the main_item_rec_praise_sound_card layout:
 * two image views and a text view. inflate builds the tree from that layout and passes the root to
 * bind. bind finds each child by ID in a fixed order, throws on the first one missing, and
 * otherwise wraps them with the root, which must be a ConstraintLayout.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class MainItemRecPraiseSoundCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMainIcPraise;

  @NonNull
  public final ImageView ivMainSoundCardBg;

  @NonNull
  public final TextView tvMainPraiseNumber;

  private MainItemRecPraiseSoundCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMainIcPraise, @NonNull ImageView ivMainSoundCardBg,
      @NonNull TextView tvMainPraiseNumber) {
    this.rootView = rootView;
    this.ivMainIcPraise = ivMainIcPraise;
    this.ivMainSoundCardBg = ivMainSoundCardBg;
    this.tvMainPraiseNumber = tvMainPraiseNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemRecPraiseSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemRecPraiseSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout parameters for the root; attaching is a separate
    // step, so bind always receives the new root itself.
    View root = inflater.inflate(R.layout.main_item_rec_praise_sound_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemRecPraiseSoundCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return and reaches the exception, with id holding the ID of the
    // missing view.
    missingId: {
      id = R.id.iv_main_ic_praise;
      ImageView ivMainIcPraise = rootView.findViewById(id);
      if (ivMainIcPraise == null) {
        break missingId;
      }

      id = R.id.iv_main_sound_card_bg;
      ImageView ivMainSoundCardBg = rootView.findViewById(id);
      if (ivMainSoundCardBg == null) {
        break missingId;
      }

      id = R.id.tv_main_praise_number;
      TextView tvMainPraiseNumber = rootView.findViewById(id);
      if (tvMainPraiseNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; it runs only
      // after all three children were found.
      return new MainItemRecPraiseSoundCardBinding((ConstraintLayout) rootView, ivMainIcPraise,
          ivMainSoundCardBg, tvMainPraiseNumber);
    }
    // Example: if iv_main_ic_praise exists but iv_main_sound_card_bg does not, the second lookup
    // breaks and the message names iv_main_sound_card_bg; the third view is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
