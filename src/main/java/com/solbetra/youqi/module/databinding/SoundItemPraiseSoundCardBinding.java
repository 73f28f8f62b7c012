/*
 * Wraps the sound_item_praise_sound_card layout, a ConstraintLayout root holding an image view and
 * a text view, with each child as a final field. The inflate overloads inflate the tree detached,
 * optionally add the root to the given parent, then call bind. bind finds both children by ID and
 * builds the instance only when both exist.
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

import com.solbetra.youqi.module.R;

public final class SoundItemPraiseSoundCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvItemPraiseNumber;

  private SoundItemPraiseSoundCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemImage, @NonNull TextView tvItemPraiseNumber) {
    this.rootView = rootView;
    this.ivItemImage = ivItemImage;
    this.tvItemPraiseNumber = tvItemPraiseNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundItemPraiseSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundItemPraiseSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. The inflater itself never attaches, so the view
    // is added exactly once, by addView.
    View root = inflater.inflate(R.layout.sound_item_praise_sound_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundItemPraiseSoundCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so on a break it still holds the ID that failed. If
    // iv_item_image is found but tv_item_praise_number is not, the message names
    // tv_item_praise_number.
    missingId: {
      id = R.id.iv_item_image;
      ImageView ivItemImage = rootView.findViewById(id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tv_item_praise_number;
      TextView tvItemPraiseNumber = rootView.findViewById(id);
      if (tvItemPraiseNumber == null) {
        break missingId;
      }

      // After both lookups succeed, a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new SoundItemPraiseSoundCardBinding((ConstraintLayout) rootView, ivItemImage,
          tvItemPraiseNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
