/*
 * Binds the crop screen layout, common_activity_crop, to its LinearLayout root plus four typed
 * child references. `inflate` creates the tree and passes it to `bind`. `bind` looks up clip,
 * tv_cancel, tv_confirm and uchat_title_bar_layout in that order, and builds the binding only if
 * all are found; otherwise it throws, naming the first missing id.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.common.widget.crop.CropImageLayout;

public final class CommonActivityCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CropImageLayout, so the view under the clip id must be of that class or `bind`'s
   * assignment throws ClassCastException.
   */
  @NonNull
  public final CropImageLayout clip;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private CommonActivityCropBinding(@NonNull LinearLayout rootView, @NonNull CropImageLayout clip,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.clip = clip;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams. Attachment happens below so that the returned
    // View is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.common_activity_crop, parent, false);
    // A true `attachToParent` requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityCropBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break leaves `id` set to that view's id for the message below. For
    // example, if clip and tv_cancel are found but tv_confirm is missing, the exception reports
    // tv_confirm.
    missingId: {
      id = R.id.clip;
      CropImageLayout clip = rootView.findViewById(id);
      if (clip == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CommonActivityCropBinding((LinearLayout) rootView, clip, tvCancel, tvConfirm,
          uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
