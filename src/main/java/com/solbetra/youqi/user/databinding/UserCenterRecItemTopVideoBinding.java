/*
 * Binds the views of the user_center_rec_item_top_video layout: a thumbnail ImageView and a
 * PlayerView under a ConstraintLayout root. Both inflate methods end in bind, and bind can also
 * take a view that is already inflated; it looks up each child by ID and throws if one is absent,
 * so a returned binding never holds a null view.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.solbetra.youqi.user.R;

public final class UserCenterRecItemTopVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final PlayerView playerView;

  private UserCenterRecItemTopVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVideoThumb, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.ivVideoThumb = ivVideoThumb;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCenterRecItemTopVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCenterRecItemTopVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view; the view is added just below only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.user_center_rec_item_top_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCenterRecItemTopVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_video_thumb;
      ImageView ivVideoThumb = rootView.findViewById(id);
      if (ivVideoThumb == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      return new UserCenterRecItemTopVideoBinding((ConstraintLayout) rootView, ivVideoThumb,
          playerView);
    }
    // Reached only by break missingId, with id still holding the failed lookup; a missing
    // player_view, for example, gives a message ending in a package-qualified name such as
    // package:id/player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
