/*
 * Binds the user_center_rec_item_top_image layout, a LinearLayout root with one required
 * ImageView. The inflate overloads lead to bind, which fails with NullPointerException naming
 * iv_image_card if that view is absent and otherwise wraps both views in a binding whose fields
 * are final.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class UserCenterRecItemTopImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageCard;

  private UserCenterRecItemTopImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImageCard) {
    this.rootView = rootView;
    this.ivImageCard = ivImageCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCenterRecItemTopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCenterRecItemTopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false keeps the returned view the layout root and gives it layout
    // params for that parent; addView happens only on request.
    View root = inflater.inflate(R.layout.user_center_rec_item_top_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCenterRecItemTopImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image_card;
      ImageView ivImageCard = (ImageView) rootView.findViewById(id);
      if (ivImageCard == null) {
        break missingId;
      }

      // iv_image_card is the sole check, so the block breaks only on that ID; the LinearLayout
      // cast checks the root type.
      return new UserCenterRecItemTopImageBinding((LinearLayout) rootView, ivImageCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
