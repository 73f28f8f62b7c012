/*
 * Binds the item_recommend_null_layout layout, whose root is a LinearLayout, to a holder that
 * exposes its one ImageView. Both inflate overloads end in bind, which looks the image up by ID.
 * If the image is missing, bind throws a NullPointerException that names the resource.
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

public final class ItemRecommendNullLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecommendNull;

  private ItemRecommendNullLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecommendNull) {
    this.rootView = rootView;
    this.ivRecommendNull = ivRecommendNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendNullLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done by the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recommend_null_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendNullLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.iv_recommend_null;
      ImageView ivRecommendNull = rootView.findViewById(id);
      if (ivRecommendNull == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemRecommendNullLayoutBinding((LinearLayout) rootView, ivRecommendNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
