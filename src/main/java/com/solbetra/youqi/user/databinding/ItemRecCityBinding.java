/*
 * Binds the item_rec_city layout, a ConstraintLayout root holding an image and a text view.
 * Inflating hands the root to bind, which finds iv_enter and then tv_name by ID. bind returns a
 * binding only when both are present; otherwise it throws a NullPointerException naming whichever
 * was missing first.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemRecCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView tvName;

  private ItemRecCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEnter,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the item root that bind
    // searches; when attaching is requested, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_rec_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecCityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first failure; if both views are absent, only
    // iv_enter is reported, because id still holds R.id.iv_enter when the block is left.
    missingId: {
      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRecCityBinding((ConstraintLayout) rootView, ivEnter, tvName);
    }
    // Turning the ID into its resource name makes the failure show, for example, id/tv_name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
