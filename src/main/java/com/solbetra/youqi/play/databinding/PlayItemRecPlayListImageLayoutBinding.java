/*
 * Wraps the play_item_rec_play_list_image_layout resource, whose one required child is a Banner
 * from the com.youth.banner library. bind finds that child under the given root, or throws with
 * its id. The binding only stores the reference; banner content and behaviour are set by callers.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;
import com.youth.banner.Banner;

/**
 * 排序栏-手风琴布局 IMAGE Item 布局
 */
public final class PlayItemRecPlayListImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 轮播图片
   */
  @NonNull
  public final Banner banner;

  private PlayItemRecPlayListImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayListImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the inflated root; attaching happens below only when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayListImageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout top element, otherwise this line throws
      // ClassCastException.
      return new PlayItemRecPlayListImageLayoutBinding((ConstraintLayout) rootView, banner);
    }
    // Only R.id.banner can be missing here, so the exception message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
