/*
 * Gives typed access to the three child views of the item_personal_info layout, which is rooted in
 * a ConstraintLayout. Either inflate overload builds the tree and passes the root to bind. bind
 * resolves ibtn_enter, tv_show_info and tv_type in that order and stops at the first one that is
 * absent, throwing a NullPointerException that carries that view's resource name.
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

public final class ItemPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibtnEnter;

  @NonNull
  public final TextView tvShowInfo;

  @NonNull
  public final TextView tvType;

  private ItemPersonalInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ibtnEnter,
      @NonNull TextView tvShowInfo, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ibtnEnter = ibtnEnter;
    this.tvShowInfo = tvShowInfo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attaching happens separately so that bind
    // receives the item root, not the parent.
    View root = inflater.inflate(R.layout.item_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path reports exactly the view that was not found;
    // for example, a layout lacking tv_type passes two lookups and fails on the third, with id
    // equal to R.id.tv_type.
    missingId: {
      id = R.id.ibtn_enter;
      ImageView ibtnEnter = rootView.findViewById(id);
      if (ibtnEnter == null) {
        break missingId;
      }

      id = R.id.tv_show_info;
      TextView tvShowInfo = rootView.findViewById(id);
      if (tvShowInfo == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPersonalInfoBinding((ConstraintLayout) rootView, ibtnEnter, tvShowInfo,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
