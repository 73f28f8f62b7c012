/*
 * Binds the adapter_gift_box_preview layout to an object holding its ConstraintLayout root, two
 * ImageViews and two TextViews. inflate produces the root and passes it to bind, which verifies
 * that all four ids exist beneath it before the private constructor stores them; any gap raises an
 * exception naming the first missing id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class AdapterGiftBoxPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ImageView ivGiftCover;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvU;

  private AdapterGiftBoxPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGiftBg, @NonNull ImageView ivGiftCover, @NonNull TextView tvGiftName,
      @NonNull TextView tvU) {
    this.rootView = rootView;
    this.ivGiftBg = ivGiftBg;
    this.ivGiftCover = ivGiftCover;
    this.tvGiftName = tvGiftName;
    this.tvU = tvU;
  }

  /**
   * Gives callers the ConstraintLayout root, typically to hand to a list or parent container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGiftBoxPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGiftBoxPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root; attaching happens below
    // through addView when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_gift_box_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * iv_gift_bg and the other ids are shared R.id constants that other bindings also use, but
   * findViewById searches only within rootView, so matching ids in other inflated layouts do not
   * interfere.
   */
  @NonNull
  public static AdapterGiftBoxPreviewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.iv_gift_bg;
      ImageView ivGiftBg = rootView.findViewById(id);
      if (ivGiftBg == null) {
        break missingId;
      }

      id = R.id.iv_gift_cover;
      ImageView ivGiftCover = rootView.findViewById(id);
      if (ivGiftCover == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_u;
      TextView tvU = rootView.findViewById(id);
      if (tvU == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed in is not a ConstraintLayout.
      return new AdapterGiftBoxPreviewBinding((ConstraintLayout) rootView, ivGiftBg, ivGiftCover,
          tvGiftName, tvU);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
