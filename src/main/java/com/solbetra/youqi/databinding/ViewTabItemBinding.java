/*
 * Holds typed references to the tab item layout's root and its two text views, so callers look
 * them up only once. Views reach the class in one of two ways: by inflating the layout here, or by
 * binding a root that is already inflated. Both paths end in bind, which checks every required
 * view before it constructs the binding.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class ViewTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNameTab;

  @NonNull
  public final TextView tvUnreadTab;

  private ViewTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNameTab,
      @NonNull TextView tvUnreadTab) {
    this.rootView = rootView;
    this.tvNameTab = tvNameTab;
    this.tvUnreadTab = tvUnreadTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root is added by hand below; passing true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in order, so when both are absent the error names tv_name_tab. The root is
    // cast to ConstraintLayout, so binding any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_name_tab;
      TextView tvNameTab = rootView.findViewById(id);
      if (tvNameTab == null) {
        break missingId;
      }

      id = R.id.tv_unread_tab;
      TextView tvUnreadTab = rootView.findViewById(id);
      if (tvUnreadTab == null) {
        break missingId;
      }

      return new ViewTabItemBinding((ConstraintLayout) rootView, tvNameTab, tvUnreadTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
