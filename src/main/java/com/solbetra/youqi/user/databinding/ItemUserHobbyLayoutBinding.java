/*
 * Binds the item_user_hobby_layout layout, a RelativeLayout root with one text view. inflate
 * builds the tree and calls bind. bind finds item_tv_around_name or throws a NullPointerException
 * naming it.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserHobbyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvAroundName;

  private ItemUserHobbyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvAroundName) {
    this.rootView = rootView;
    this.itemTvAroundName = itemTvAroundName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHobbyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added with addView
   * after inflation.
   */
  @NonNull
  public static ItemUserHobbyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_hobby_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHobbyLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its ID.
    int id;
    missingId: {
      // The ID is the one the hobby base binding uses, but it is looked up in a different inflated
      // tree, so the two bindings share no views.
      id = R.id.item_tv_around_name;
      TextView itemTvAroundName = rootView.findViewById(id);
      if (itemTvAroundName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here.
      return new ItemUserHobbyLayoutBinding((RelativeLayout) rootView, itemTvAroundName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
