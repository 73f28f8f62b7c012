/*
 * Binds the item_personal_information_dialog layout, a ConstraintLayout root holding a circular
 * avatar image, a second image and two text views. The inflate overloads create the view tree and
 * delegate to bind. bind looks the four children up by ID, in field order, and builds the binding
 * only if none is missing. The first absent view ends binding with a NullPointerException whose
 * message holds that view's resource name.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPersonalInformationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civHeadImg;

  @NonNull
  public final ImageView ivRecItem;

  @NonNull
  public final TextView tvPersonalInformationInfo;

  @NonNull
  public final TextView tvPersonalInformationInfoValue;

  private ItemPersonalInformationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civHeadImg, @NonNull ImageView ivRecItem,
      @NonNull TextView tvPersonalInformationInfo,
      @NonNull TextView tvPersonalInformationInfoValue) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.ivRecItem = ivRecItem;
    this.tvPersonalInformationInfo = tvPersonalInformationInfo;
    this.tvPersonalInformationInfoValue = tvPersonalInformationInfoValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; the caller adds getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false at this point even when the caller asked to attach, so the inflater
    // returns this item's root rather than the parent; the addView below does the attaching
    // instead.
    View root = inflater.inflate(R.layout.item_personal_information_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalInformationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early skips the constructor, so a binding never exists with a null
    // field; id keeps the last ID tried for the message built after the block.
    missingId: {
      id = R.id.civ_head_img;
      CircleImageView civHeadImg = rootView.findViewById(id);
      if (civHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_rec_item;
      ImageView ivRecItem = rootView.findViewById(id);
      if (ivRecItem == null) {
        break missingId;
      }

      id = R.id.tv_personal_information_info;
      TextView tvPersonalInformationInfo = rootView.findViewById(id);
      if (tvPersonalInformationInfo == null) {
        break missingId;
      }

      // If this last lookup fails, the three views already found are discarded and the exception
      // names tv_personal_information_info_value.
      id = R.id.tv_personal_information_info_value;
      TextView tvPersonalInformationInfoValue = rootView.findViewById(id);
      if (tvPersonalInformationInfoValue == null) {
        break missingId;
      }

      return new ItemPersonalInformationDialogBinding((ConstraintLayout) rootView, civHeadImg,
          ivRecItem, tvPersonalInformationInfo, tvPersonalInformationInfoValue);
    }
    // Resolving the resource name makes the failure readable, for example ending in
    // id/civ_head_img instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
