/*
 * Binds common_activity_image_choose to its ConstraintLayout root, a RecyclerView and a
 * UChatTitleBar. `inflate` creates the tree and hands it to `bind`. `bind` looks up rec and then
 * uchat_title_bar_layout; both must exist, or it throws with the resource name of the missing id.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class CommonActivityImageChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private CommonActivityImageChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rec, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.rec = rec;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityImageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for LayoutParams. Adding it separately keeps the returned View
    // as the new root rather than the parent.
    View root = inflater.inflate(R.layout.common_activity_image_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityImageChooseBinding bind(@NonNull View rootView) {
    int id;
    // rec is checked first, so if both ids are absent the exception names rec.
    missingId: {
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new CommonActivityImageChooseBinding((ConstraintLayout) rootView, rec,
          uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
