/*
 * Gives typed access to the activity_like layout under its LinearLayout root: a back button, a
 * RelativeLayout, a plain view, a ViewPager and a SmartTabLayout. inflate produces the view tree
 * and bind fetches each child by id, so a holder exists only when all five are present.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.user.R;

public final class ActivityLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Typed as View, so bind checks only that an element with the view id exists, whatever its
   * class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  private ActivityLikeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull RelativeLayout rlLayout, @NonNull View view, @NonNull ViewPager viewpager,
      @NonNull SmartTabLayout viewpagertab) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rlLayout = rlLayout;
    this.view = view;
    this.viewpager = viewpager;
    this.viewpagertab = viewpagertab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout_ attributes take effect; the
    // optional addView below then attaches it.
    View root = inflater.inflate(R.layout.activity_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break skips the constructor and reaches the throw, with id still set
    // to the lookup that returned null.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // A view under this id that is not a ViewPager fails with ClassCastException instead of the
      // missing-id message.
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpagertab;
      SmartTabLayout viewpagertab = (SmartTabLayout) rootView.findViewById(id);
      if (viewpagertab == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the root must be a LinearLayout or
      // this cast throws.
      return new ActivityLikeBinding((LinearLayout) rootView, btnBack, rlLayout, view, viewpager,
          viewpagertab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
