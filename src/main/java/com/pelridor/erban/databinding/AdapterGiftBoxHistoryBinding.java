/*
 * Binds the adapter_gift_box_history layout: the result exposes a FrameLayout root with two
 * ImageViews and three TextViews found by id. Both inflate overloads end in bind, which looks up
 * the five children one at a time and builds the binding only when every one is present; otherwise
 * it throws, naming the first missing id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class AdapterGiftBoxHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ImageView ivGiftCover;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Private, so bind is the only way to build one; it assigns without checking because bind has
   * already rejected nulls.
   */
  private AdapterGiftBoxHistoryBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGiftBg,
      @NonNull ImageView ivGiftCover, @NonNull TextView tvDate, @NonNull TextView tvGiftCount,
      @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.ivGiftBg = ivGiftBg;
    this.ivGiftCover = ivGiftCover;
    this.tvDate = tvDate;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGiftBoxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGiftBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; passing false keeps the return value
    // as the layout root instead of parent.
    View root = inflater.inflate(R.layout.adapter_gift_box_history, parent, false);
    // A true attachToParent with a null parent fails at this call, so callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_gift_bg, iv_gift_cover, tv_date, tv_gift_count and tv_gift_name in that order
   * under rootView; if tv_date is missing, the two later lookups never run and the message names
   * tv_date.
   */
  @NonNull
  public static AdapterGiftBoxHistoryBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_gift_count;
      TextView tvGiftCount = rootView.findViewById(id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout for this cast to succeed.
      return new AdapterGiftBoxHistoryBinding((FrameLayout) rootView, ivGiftBg, ivGiftCover,
          tvDate, tvGiftCount, tvGiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
