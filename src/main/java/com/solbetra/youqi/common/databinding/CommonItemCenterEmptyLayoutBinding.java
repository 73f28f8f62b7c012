/*
 * Binds the common_item_center_empty_layout item, a LinearLayout root with two TextViews,
 * item_tv_dynamic and item_tv_empty. bind finds them in that order and builds the binding only
 * when both exist; both inflate overloads delegate to it, so no instance holds a null view.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonItemCenterEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvDynamic;

  @NonNull
  public final TextView itemTvEmpty;

  private CommonItemCenterEmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvDynamic, @NonNull TextView itemTvEmpty) {
    this.rootView = rootView;
    this.itemTvDynamic = itemTvDynamic;
    this.itemTvEmpty = itemTvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemCenterEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemCenterEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create fitting layout params, so the LinearLayout root is
    // returned for bind. When attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.common_item_center_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemCenterEmptyLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // item_tv_dynamic is checked first. If both TextViews are missing, the break happens here
      // and the message names item_tv_dynamic, not item_tv_empty.
      id = R.id.item_tv_dynamic;
      TextView itemTvDynamic = rootView.findViewById(id);
      if (itemTvDynamic == null) {
        break missingId;
      }

      id = R.id.item_tv_empty;
      TextView itemTvEmpty = rootView.findViewById(id);
      if (itemTvEmpty == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown after both lookups
      // have succeeded.
      return new CommonItemCenterEmptyLayoutBinding((LinearLayout) rootView, itemTvDynamic,
          itemTvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
