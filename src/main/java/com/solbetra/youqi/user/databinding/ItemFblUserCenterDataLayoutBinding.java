/*
 * Binds the item_fbl_user_center_data_layout resource: a RelativeLayout root and one TextView
 * child, item_tv_tag_name. Callers use inflate to create a new tree or bind on an existing one.
 * Both produce an immutable holder whose fields are never null.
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

public final class ItemFblUserCenterDataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvTagName;

  private ItemFblUserCenterDataLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvTagName) {
    this.rootView = rootView;
    this.itemTvTagName = itemTvTagName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFblUserCenterDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the layout file are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFblUserCenterDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fbl_user_center_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFblUserCenterDataLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This is the only lookup, so any failure message names item_tv_tag_name. findViewById
      // searches the root itself as well as its descendants.
      id = R.id.item_tv_tag_name;
      TextView itemTvTagName = (TextView) rootView.findViewById(id);
      if (itemTvTagName == null) {
        break missingId;
      }

      return new ItemFblUserCenterDataLayoutBinding((RelativeLayout) rootView, itemTvTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
