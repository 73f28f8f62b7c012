/*
 * Binds the adapter_gift_box_result layout: a ConstraintLayout root, two ImageViews and two
 * MarqueTextView children, all required. inflate hands the inflated root to bind, which fetches
 * each id in turn and only constructs the binding when all four are found; a missing one ends in
 * an exception carrying its resource name.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.MarqueTextView;
import com.pelridor.erban.R;

public final class AdapterGiftBoxResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ImageView ivGiftCover;

  /**
   * Typed MarqueTextView rather than TextView, so the view under tv_gift_name must be of that
   * class, or bind fails at the implicit cast.
   */
  @NonNull
  public final MarqueTextView tvGiftName;

  @NonNull
  public final MarqueTextView tvU;

  private AdapterGiftBoxResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGiftBg, @NonNull ImageView ivGiftCover,
      @NonNull MarqueTextView tvGiftName, @NonNull MarqueTextView tvU) {
    this.rootView = rootView;
    this.ivGiftBg = ivGiftBg;
    this.ivGiftCover = ivGiftCover;
    this.tvGiftName = tvGiftName;
    this.tvU = tvU;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGiftBoxResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGiftBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root that bind needs; parent only provides
    // LayoutParams, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.adapter_gift_box_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_gift_bg, iv_gift_cover, tv_gift_name and tv_u in order and breaks out at the first
   * null, so only one missing id is ever reported.
   */
  @NonNull
  public static AdapterGiftBoxResultBinding bind(@NonNull View rootView) {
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
      MarqueTextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_u;
      MarqueTextView tvU = rootView.findViewById(id);
      if (tvU == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout here, otherwise the cast throws even after every child
      // lookup has passed.
      return new AdapterGiftBoxResultBinding((ConstraintLayout) rootView, ivGiftBg, ivGiftCover,
          tvGiftName, tvU);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
