/*
 * Binds the club_tab_item layout: a RelativeLayout root with a TextView with id tv_name_tab and a
 * plain View with id view_new. inflate builds the tree and defers to bind, which looks up both ids
 * and throws a NullPointerException naming the first one missing.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;

public final class ClubTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNameTab;

  /**
   * Typed View, so any view class with id view_new satisfies the lookup.
   */
  @NonNull
  public final View viewNew;

  private ClubTabItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNameTab,
      @NonNull View viewNew) {
    this.rootView = rootView;
    this.tvNameTab = tvNameTab;
    this.viewNew = viewNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root rather than parent because attachToRoot is false. parent, when given, still
    // supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.club_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubTabItemBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_name_tab;
      TextView tvNameTab = rootView.findViewById(id);
      if (tvNameTab == null) {
        break missingId;
      }

      id = R.id.view_new;
      View viewNew = rootView.findViewById(id);
      if (viewNew == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root element; another root type throws
      // ClassCastException.
      return new ClubTabItemBinding((RelativeLayout) rootView, tvNameTab, viewNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
