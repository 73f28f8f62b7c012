/*
 * Binds the play_activity_list_detail layout, which holds a FrameLayout, an image view and a title
 * bar under a ConstraintLayout root. The inflate overloads build the tree and then delegate to
 * bind, which resolves the three children by ID in a fixed order. bind returns a fully populated
 * binding, or throws an exception that names the first view it could not find.
 */
package com.solbetra.youqi.play.databinding;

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
import com.solbetra.youqi.play.R;

public final class PlayActivityListDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The FrameLayout found under R.id.fl. The binding holds it without adding any content.
   */
  @NonNull
  public final FrameLayout fl;

  /**
   * The image view found under R.id.iv_play_image_card_more, never null once bind returns.
   */
  @NonNull
  public final ImageView ivPlayImageCardMore;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private PlayActivityListDetailBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView ivPlayImageCardMore, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivPlayImageCardMore = ivPlayImageCardMore;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding to the parent afterwards means bind gets the inflated root,
    // while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.play_activity_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityListDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID before searching, so breaking out on a null leaves id pointing at
    // the missing view. For example, a layout without iv_play_image_card_more breaks at the second
    // step with id set to that ID.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_play_image_card_more;
      ImageView ivPlayImageCardMore = rootView.findViewById(id);
      if (ivPlayImageCardMore == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new PlayActivityListDetailBinding((ConstraintLayout) rootView, fl, ivPlayImageCardMore,
          uchatTitleBarLayout);
    }
    // Reached only through a break. The resource name replaces the raw integer ID in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
