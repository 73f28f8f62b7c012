/*
 * Binds the play_activity_detail_video layout: an image view, an ExoPlayer PlayerView and a title
 * bar under a ConstraintLayout root. Callers either inflate the layout, and both overloads end in
 * bind, or pass an existing root to bind directly. bind searches for the three views in a fixed
 * order and creates the binding only once all of them are found. Otherwise it throws an exception
 * naming the first missing ID.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;

public final class PlayActivityDetailVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The image view found under R.id.item_iv_video_bg_blur. This class only holds it and sets no
   * content on it.
   */
  @NonNull
  public final ImageView itemIvVideoBgBlur;

  /**
   * Nothing in this class attaches a player to the view. The binding just keeps the reference that
   * bind found.
   */
  @NonNull
  public final PlayerView itemPlayerView;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private PlayActivityDetailVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvVideoBgBlur, @NonNull PlayerView itemPlayerView,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.itemIvVideoBgBlur = itemIvVideoBgBlur;
    this.itemPlayerView = itemPlayerView;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so the returned binding wraps the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.play_activity_detail_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityDetailVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which ID gets reported. For example, if both the image view
    // and the player view are missing, only item_iv_video_bg_blur appears in the message.
    missingId: {
      id = R.id.item_iv_video_bg_blur;
      ImageView itemIvVideoBgBlur = rootView.findViewById(id);
      if (itemIvVideoBgBlur == null) {
        break missingId;
      }

      id = R.id.item_player_view;
      PlayerView itemPlayerView = rootView.findViewById(id);
      if (itemPlayerView == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new PlayActivityDetailVideoBinding((ConstraintLayout) rootView, itemIvVideoBgBlur,
          itemPlayerView, uchatTitleBarLayout);
    }
    // Reached only after a break, with id still set to the ID whose lookup returned null. The
    // resource name makes the message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
