/*
 * Wraps video_item_smart_tab_text_layout, a LinearLayout root containing one TextView with the id
 * tv_video_item_tab_text. bind exposes the root both through getRoot and through
 * layoutWalletSmartTabLayout. It then looks up the text view, throwing NullPointerException naming
 * that id when it is absent.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class VideoItemSmartTabTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not to a child found by id.
   */
  @NonNull
  public final LinearLayout layoutWalletSmartTabLayout;

  @NonNull
  public final TextView tvVideoItemTabText;

  private VideoItemSmartTabTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWalletSmartTabLayout, @NonNull TextView tvVideoItemTabText) {
    this.rootView = rootView;
    this.layoutWalletSmartTabLayout = layoutWalletSmartTabLayout;
    this.tvVideoItemTabText = tvVideoItemTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemSmartTabTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemSmartTabTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_item_smart_tab_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemSmartTabTextLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when the text view exists. id is still unassigned at this point,
      // which Java allows because no break comes before the first assignment.
      LinearLayout layoutWalletSmartTabLayout = (LinearLayout) rootView;

      id = R.id.tv_video_item_tab_text;
      TextView tvVideoItemTabText = rootView.findViewById(id);
      if (tvVideoItemTabText == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root object, so getRoot and
      // layoutWalletSmartTabLayout always agree.
      return new VideoItemSmartTabTextLayoutBinding((LinearLayout) rootView,
          layoutWalletSmartTabLayout, tvVideoItemTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
