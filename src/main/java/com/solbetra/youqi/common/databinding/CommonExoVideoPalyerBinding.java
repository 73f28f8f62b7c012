/*
 * Inflates the common_exo_video_palyer layout, or wraps a view tree already inflated from it, and
 * keeps typed references to its root ConstraintLayout, its PlayerView and its UChatTitleBar. Both
 * inflate overloads end in bind, which finds each child by id once and passes the results to the
 * private constructor, so every binding it returns holds non-null views.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class CommonExoVideoPalyerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private CommonExoVideoPalyerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerView, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonExoVideoPalyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonExoVideoPalyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it.
    // Attaching stays false here and is done below, so bind gets the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.common_exo_video_palyer, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. The one-argument overload passes null with
      // false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonExoVideoPalyerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here, even when both children were found.
      return new CommonExoVideoPalyerBinding((ConstraintLayout) rootView, playerView,
          uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
