/*
 * Binds the common_view_empty_layout resource: a LinearLayout root, also exposed as emptyLlLayout,
 * holding an image and a text view. Both inflate overloads end in bind, which looks up the image,
 * takes the root as the layout field, then looks up the text, throwing for the first required
 * child not found.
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

public final class CommonViewEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  /**
   * The same object as the root, not a separate child.
   */
  @NonNull
  public final LinearLayout emptyLlLayout;

  @NonNull
  public final TextView emptyTvReason;

  private CommonViewEmptyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyIv,
      @NonNull LinearLayout emptyLlLayout, @NonNull TextView emptyTvReason) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.emptyLlLayout = emptyLlLayout;
    this.emptyTvReason = emptyTvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached with its XML layout attributes
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters; the add below runs only on request and fails
    // on a null parent.
    View root = inflater.inflate(R.layout.common_view_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewEmptyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is checked first; if it is absent the text is never looked up and the image id
      // is reported.
      id = R.id.empty_iv;
      ImageView emptyIv = rootView.findViewById(id);
      if (emptyIv == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so it cannot cause the missing-view error; it runs
      // only after the image is found, and a non-LinearLayout root throws ClassCastException here
      // before the text lookup.
      LinearLayout emptyLlLayout = (LinearLayout) rootView;

      id = R.id.empty_tv_reason;
      TextView emptyTvReason = rootView.findViewById(id);
      if (emptyTvReason == null) {
        break missingId;
      }

      // The root is passed twice, as the root and as emptyLlLayout.
      return new CommonViewEmptyLayoutBinding((LinearLayout) rootView, emptyIv, emptyLlLayout,
          emptyTvReason);
    }
    // id holds the image or text id, whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
