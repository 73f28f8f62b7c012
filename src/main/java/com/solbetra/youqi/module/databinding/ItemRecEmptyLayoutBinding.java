/*
 * Binds the LinearLayout root of item_rec_empty_layout to its image and text views. The inflate
 * overloads funnel into bind, which returns a binding only when both IDs resolve and otherwise
 * throws NullPointerException naming the missing one.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class ItemRecEmptyLayoutBinding implements ViewBinding {
  /**
   * Root type is LinearLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemErrorIv;

  @NonNull
  public final TextView itemErrorReason;

  private ItemRecEmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemErrorIv, @NonNull TextView itemErrorReason) {
    this.rootView = rootView;
    this.itemErrorIv = itemErrorIv;
    this.itemErrorReason = itemErrorReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root; addView below attaches it only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.item_rec_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree whose root is a LinearLayout containing both IDs.
   */
  @NonNull
  public static ItemRecEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_error_iv;
      ImageView itemErrorIv = (ImageView) rootView.findViewById(id);
      if (itemErrorIv == null) {
        break missingId;
      }

      id = R.id.item_error_reason;
      TextView itemErrorReason = (TextView) rootView.findViewById(id);
      if (itemErrorReason == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a tree rooted in another type throws ClassCastException
      // here even after both children were found.
      return new ItemRecEmptyLayoutBinding((LinearLayout) rootView, itemErrorIv, itemErrorReason);
    }
    // Turns the missing ID into its resource entry name and throws, so no binding with a null
    // field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
