/*
 * Gives typed access to the banner and title bar in the play_activity_detail_image layout, which
 * sit under a ConstraintLayout root. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds the banner first and then the title bar. If either is absent, bind throws
 * with that view's resource name instead of returning a partly filled binding.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;
import com.youth.banner.Banner;

public final class PlayActivityDetailImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.banner and never null once bind has returned.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private PlayActivityDetailImageBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards, so bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.play_activity_detail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityDetailImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The shared id variable lets the code after the block name whichever lookup failed. For
    // example, if the banner is found but the title bar is not, id holds
    // R.id.uchat_title_bar_layout when the block is left.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new PlayActivityDetailImageBinding((ConstraintLayout) rootView, banner,
          uchatTitleBarLayout);
    }
    // Reached only through a break, so id is the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
