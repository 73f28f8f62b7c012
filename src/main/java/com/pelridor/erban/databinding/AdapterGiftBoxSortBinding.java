/*
 * Binds the adapter_gift_box_sort layout: a FrameLayout root holding a CircleImageView, an
 * ImageView and three TextViews, each required. Both inflate overloads pass the root to bind,
 * which finds all five ids before calling the private constructor; any gap stops the lookups and
 * throws with the first missing id's resource name.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterGiftBoxSortBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view under civ_cover must be a CircleImageView, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvU;

  private AdapterGiftBoxSortBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView civCover, @NonNull ImageView ivLevel, @NonNull TextView tvName,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvU) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.ivLevel = ivLevel;
    this.tvName = tvName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvU = tvU;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGiftBoxSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGiftBoxSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, not parent, so bind receives the
    // view it expects.
    View root = inflater.inflate(R.layout.adapter_gift_box_sort, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is civ_cover, iv_level, tv_name, tv_serial_number, tv_u; with tv_name and tv_u
   * both missing, the exception names tv_name and tv_u is never searched for.
   */
  @NonNull
  public static AdapterGiftBoxSortBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_u;
      TextView tvU = rootView.findViewById(id);
      if (tvU == null) {
        break missingId;
      }

      return new AdapterGiftBoxSortBinding((FrameLayout) rootView, civCover, ivLevel, tvName,
          tvSerialNumber, tvU);
    }
    // getResourceName converts the failing id into a name of the form package:id/entry, so the
    // message identifies the view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
