/*
 * Gives typed access to the four required children of the issue_activity_image_pre layout, whose
 * root must be a ConstraintLayout. Both inflate methods end in bind, which finds each child by id
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.solbetra.youqi.module.R;

public final class IssueActivityImagePreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final ImageView ivBackPre;

  @NonNull
  public final PhotoView ivPre;

  @NonNull
  public final RelativeLayout rlLayout;

  private IssueActivityImagePreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDel, @NonNull ImageView ivBackPre, @NonNull PhotoView ivPre,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.ivBackPre = ivBackPre;
    this.ivPre = ivPre;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueActivityImagePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueActivityImagePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from parent; attaching is
    // done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.issue_activity_image_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueActivityImagePreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order btn_del, iv_back_pre, iv_pre, rl_layout; the first null breaks out
    // with id still set to that entry, and the rest are skipped.
    missingId: {
      id = R.id.btn_del;
      ImageView btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.iv_back_pre;
      ImageView ivBackPre = rootView.findViewById(id);
      if (ivBackPre == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      PhotoView ivPre = rootView.findViewById(id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new IssueActivityImagePreBinding((ConstraintLayout) rootView, btnDel, ivBackPre,
          ivPre, rlLayout);
    }
    // Runs only after a break, turning id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
