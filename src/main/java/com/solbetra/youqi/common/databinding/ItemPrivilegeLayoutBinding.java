/*
 * Binds the item_privilege_layout row: a LinearLayout root holding an ImageView and a TextView.
 * inflate creates the views and hands the root to bind. bind resolves both children by ID and
 * builds the immutable binding, or throws naming the first ID it could not find.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class ItemPrivilegeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvIcon;

  @NonNull
  public final TextView itemTvContent;

  private ItemPrivilegeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIvIcon,
      @NonNull TextView itemTvContent) {
    this.rootView = rootView;
    this.itemIvIcon = itemIvIcon;
    this.itemTvContent = itemTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps creation and attachment
    // separate. The view passed to bind is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_privilege_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivilegeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Lookups run in a fixed order, icon then content. If the icon is present but item_tv_content
    // is missing, id still holds item_tv_content at the break, so the exception names that view.
    missingId: {
      id = R.id.item_iv_icon;
      ImageView itemIvIcon = (ImageView) rootView.findViewById(id);
      if (itemIvIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = (TextView) rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemPrivilegeLayoutBinding((LinearLayout) rootView, itemIvIcon, itemTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
