/*
 * Binds the uc_tab_bar resource and exposes its ConstraintLayout root along with the views it
 * contains. inflate inflates the layout without attaching, optionally adds it to the parent, and
 * passes it to bind. bind takes the root itself as clTabLayout, then looks up the remaining ids in
 * order. The first one not found stops the search and causes a NullPointerException that names it,
 * so any binding that is returned has every field set.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

public final class UcTabBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the private root, because bind casts the root instead of searching
   * for a child. Changes made through either reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout clTabLayout;

  /**
   * The field's type is the project's own UCharFitStatusBarView. If the view found under this id
   * is of another class, bind throws a ClassCastException.
   */
  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final ImageView ivRightIc;

  @NonNull
  public final TextView tvBarRightText;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final View vBarLine;

  private UcTabBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTabLayout, @NonNull UCharFitStatusBarView fitStatusBarView,
      @NonNull ImageView ivBarBack, @NonNull ImageView ivRightIc,
      @NonNull TextView tvBarRightText, @NonNull TextView tvBarTitle, @NonNull View vBarLine) {
    this.rootView = rootView;
    this.clTabLayout = clTabLayout;
    this.fitStatusBarView = fitStatusBarView;
    this.ivBarBack = ivBarBack;
    this.ivRightIc = ivRightIc;
    this.tvBarRightText = tvBarRightText;
    this.tvBarTitle = tvBarTitle;
    this.vBarLine = vBarLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UcTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UcTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, so that bind can cast it. Adding
    // the root to the parent is handled separately below.
    View root = inflater.inflate(R.layout.uc_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UcTabBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No id lookup is done for this field, so it can never trigger the missing-view path. A root
      // that is not a ConstraintLayout throws a ClassCastException here, before any search begins.
      ConstraintLayout clTabLayout = (ConstraintLayout) rootView;

      // This is the first searched id. id is updated before each lookup, so after a break it holds
      // exactly the id that was not found.
      id = R.id.fit_status_bar_view;
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_bar_back;
      ImageView ivBarBack = rootView.findViewById(id);
      if (ivBarBack == null) {
        break missingId;
      }

      id = R.id.iv_right_ic;
      ImageView ivRightIc = rootView.findViewById(id);
      if (ivRightIc == null) {
        break missingId;
      }

      id = R.id.tv_bar_right_text;
      TextView tvBarRightText = rootView.findViewById(id);
      if (tvBarRightText == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = rootView.findViewById(id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.v_bar_line;
      View vBarLine = rootView.findViewById(id);
      if (vBarLine == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as clTabLayout, so both
      // fields refer to the same view.
      return new UcTabBarBinding((ConstraintLayout) rootView, clTabLayout, fitStatusBarView,
          ivBarBack, ivRightIc, tvBarRightText, tvBarTitle, vBarLine);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
