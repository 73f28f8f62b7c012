/*
 * Binds common_activity_uc_video_player_layout to its ConstraintLayout root, the
 * UChatControlVideoView `player` and the title bar. Use `inflate` to build a new tree, or `bind`
 * to wrap one already inflated. `bind` checks `player` and then the title bar, and throws naming
 * whichever is absent first, so a returned binding always holds both views.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.common.widget.player.UChatControlVideoView;

public final class CommonActivityUcVideoPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from a cast lookup in `bind`, so the view under the player id must be a
   * UChatControlVideoView.
   */
  @NonNull
  public final UChatControlVideoView player;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private CommonActivityUcVideoPlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull UChatControlVideoView player, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.player = player;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityUcVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityUcVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets fitting LayoutParams. Attaching here would make the
    // inflater return the parent, which `bind` cannot use.
    View root = inflater.inflate(R.layout.common_activity_uc_video_player_layout, parent, false);
    // When true, `parent` must be non-null for `addView` to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityUcVideoPlayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player;
      UChatControlVideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      return new CommonActivityUcVideoPlayerLayoutBinding((ConstraintLayout) rootView, player,
          uchatTitleBarLayout);
    }
    // Only reached through a break, while `id` still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
