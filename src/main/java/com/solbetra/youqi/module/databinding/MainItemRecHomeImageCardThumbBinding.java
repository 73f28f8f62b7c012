/*
 * Wraps a layout whose root is a LinearLayout holding one ImageView, giving typed access to both.
 * Callers either inflate the layout, which hands the new view to bind, or call bind on a view they
 * already have. bind looks the child up by ID and throws a NullPointerException naming that ID if
 * it is absent.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class MainItemRecHomeImageCardThumbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  private MainItemRecHomeImageCardThumbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivThumb) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemRecHomeImageCardThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemRecHomeImageCardThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build the root's layout params
    // from the parent. Attaching happens separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_item_rec_home_image_card_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemRecHomeImageCardThumbBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup stores its ID and breaks out of this labelled block to the shared error
    // path; success returns from inside it.
    missingId: {
      ImageView ivThumb = rootView.findViewById(R.id.iv_thumb);
      if (ivThumb == null) {
        id = R.id.iv_thumb;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MainItemRecHomeImageCardThumbBinding((LinearLayout) rootView, ivThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
