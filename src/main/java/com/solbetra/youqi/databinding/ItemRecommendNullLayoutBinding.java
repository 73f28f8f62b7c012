/*
 * Binds the layout shown when a recommendation list has nothing to show: a LinearLayout root with
 * one image. inflate and bind follow one path. Inflation produces the root, bind finds the image
 * by id, and the binding keeps both the root and the image for the caller. A missing image ends in
 * a NullPointerException that names the id.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself; attachToParent controls a separate addView
    // call, which dereferences parent.
    View root = inflater.inflate(R.layout.item_recommend_null_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendNullLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code with id still holding
    // the id that failed.
    missingId: {
      id = R.id.iv_recommend_null;
      ImageView ivRecommendNull = rootView.findViewById(id);
      if (ivRecommendNull == null) {
        break missingId;
      }

      // Both the root cast and the non-null image are required before the binding is built.
      return new ItemRecommendNullLayoutBinding((LinearLayout) rootView, ivRecommendNull);
    }
    // The numeric id is turned into its resource name only on this failure path, so the lookup
    // costs nothing when binding succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
