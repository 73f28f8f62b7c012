/*
 * Holds the views of a certification entry: a QMUIConstraintLayout root, an icon ImageView and a
 * QMUIRadiusImageView. Every inflate path ends in bind, which finds the two image views by id,
 * throws an exception naming the first one that is absent, and otherwise builds the holder. The
 * root is stored both as rootView and as qmuiItemClLayout, so both fields point to the same view.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solbetra.youqi.play.R;

public final class PlayItemSkillDetailCertificationLayoutBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final QMUIConstraintLayout qmuiItemClLayout;

  @NonNull
  public final QMUIRadiusImageView qmuiRivImage;

  private PlayItemSkillDetailCertificationLayoutBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ImageView ivItemIcon, @NonNull QMUIConstraintLayout qmuiItemClLayout,
      @NonNull QMUIRadiusImageView qmuiRivImage) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.qmuiItemClLayout = qmuiItemClLayout;
    this.qmuiRivImage = qmuiRivImage;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemSkillDetailCertificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemSkillDetailCertificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false for attachment keeps the returned view the inflated root rather than the parent.
    // If attachment was requested, addView on parent does it afterwards.
    View root = inflater.inflate(R.layout.play_item_skill_detail_certification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemSkillDetailCertificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = rootView.findViewById(id);
      if (ivItemIcon == null) {
        break missingId;
      }

      // This container field comes from the root by a cast, not a lookup, so it adds no
      // missing-view check. A root of another type fails here with a ClassCastException.
      QMUIConstraintLayout qmuiItemClLayout = (QMUIConstraintLayout) rootView;

      id = R.id.qmui_riv_image;
      QMUIRadiusImageView qmuiRivImage = rootView.findViewById(id);
      if (qmuiRivImage == null) {
        break missingId;
      }

      return new PlayItemSkillDetailCertificationLayoutBinding((QMUIConstraintLayout) rootView,
          ivItemIcon, qmuiItemClLayout, qmuiRivImage);
    }
    // Reached only through break, with id naming whichever of iv_item_icon or qmui_riv_image was
    // looked up last and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
