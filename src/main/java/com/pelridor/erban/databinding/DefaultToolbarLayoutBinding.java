/*
 * Binds the default_toolbar_layout layout, a Toolbar root holding two TextViews. Both inflate
 * overloads delegate to bind. bind looks up tv_center_title and then tv_right_text, and throws a
 * NullPointerException naming the first one not found, so a returned binding always has both
 * views.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DefaultToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvRightText;

  private DefaultToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull TextView tvCenterTitle,
      @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.tvCenterTitle = tvCenterTitle;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but never attaches the view. Attaching is
    // left to the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.default_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_center_title;
      TextView tvCenterTitle = rootView.findViewById(id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      // The root is cast to Toolbar only after both children are found. A root of the wrong type
      // therefore surfaces as a ClassCastException rather than as a missing-view error.
      return new DefaultToolbarLayoutBinding((Toolbar) rootView, tvCenterTitle, tvRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
