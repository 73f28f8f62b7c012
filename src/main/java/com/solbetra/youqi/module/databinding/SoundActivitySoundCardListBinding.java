/*
 * Binds the sound_activity_sound_card_list layout, a ConstraintLayout root, to three typed child
 * references. inflate builds the tree and calls bind. bind looks up each child by id and stops
 * with a NullPointerException naming the first one that is absent; otherwise it passes the root
 * and the children to the private constructor.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.module.R;

public final class SoundActivitySoundCardListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivSoundCardMore;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private SoundActivitySoundCardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fl, @NonNull ImageView ivSoundCardMore,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivSoundCardMore = ivSoundCardMore;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundActivitySoundCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundActivitySoundCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root LayoutParams from the parent
    // while returning the root itself for bind.
    View root = inflater.inflate(R.layout.sound_activity_sound_card_list, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundActivitySoundCardListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // e.g. if iv_sound_card_more is absent, the first lookup succeeds, id holds
    // R.id.iv_sound_card_more at the break, and the title bar is never searched for.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_sound_card_more;
      ImageView ivSoundCardMore = rootView.findViewById(id);
      if (ivSoundCardMore == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new SoundActivitySoundCardListBinding((ConstraintLayout) rootView, fl, ivSoundCardMore,
          uchatTitleBarLayout);
    }
    // The failed id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
