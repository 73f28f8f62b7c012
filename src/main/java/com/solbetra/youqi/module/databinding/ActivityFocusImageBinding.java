/*
 * Binds the activity_focus_image layout. inflate builds the view tree and passes its root to bind,
 * which finds a Button, a LinearLayout, a TextView and a ViewPager under the ConstraintLayout root
 * and hands them to the private constructor. The constructor runs only after all four lookups
 * succeed, so every public field is non-null for the life of the binding.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solbetra.youqi.module.R;

public final class ActivityFocusImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView tvImageNumber;

  @NonNull
  public final ViewPager viewPager;

  private ActivityFocusImageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull LinearLayout llSave, @NonNull TextView tvImageNumber, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.llSave = llSave;
    this.tvImageNumber = tvImageNumber;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFocusImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFocusImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but does not attach to it, so the root receives parent-based
    // layout params. The addView below attaches it while keeping the inflated root as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_focus_image, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a non-null parent is required because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFocusImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The first lookup that returns null ends this block. For example, if tv_image_number is
    // absent, btn_save and ll_save were found and id holds R.id.tv_image_number when control
    // reaches the throw.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.tv_image_number;
      TextView tvImageNumber = rootView.findViewById(id);
      if (tvImageNumber == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root of activity_focus_image is a ConstraintLayout.
      return new ActivityFocusImageBinding((ConstraintLayout) rootView, btnSave, llSave,
          tvImageNumber, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
