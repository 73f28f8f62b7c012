/*
 * Gives typed access to the common_item_app_report_photo_layout item, a RelativeLayout root
 * holding a delete icon, an add-photo icon, a QMUIFrameLayout and a QMUIRadiusImageView. Instances
 * come only from bind, which checks all four children before calling the private constructor; both
 * inflate overloads delegate to it.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solbetra.youqi.common.R;

public final class CommonItemAppReportPhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemDel;

  @NonNull
  public final ImageView ivItemPhotoAdd;

  @NonNull
  public final QMUIFrameLayout qmuiFlLayout;

  @NonNull
  public final QMUIRadiusImageView qmuiItemRivContent;

  private CommonItemAppReportPhotoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemDel, @NonNull ImageView ivItemPhotoAdd,
      @NonNull QMUIFrameLayout qmuiFlLayout, @NonNull QMUIRadiusImageView qmuiItemRivContent) {
    this.rootView = rootView;
    this.ivItemDel = ivItemDel;
    this.ivItemPhotoAdd = ivItemPhotoAdd;
    this.qmuiFlLayout = qmuiFlLayout;
    this.qmuiItemRivContent = qmuiItemRivContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemAppReportPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemAppReportPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only and is not attached here, so the value returned is
    // the item's own RelativeLayout; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_app_report_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemAppReportPhotoLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // Each step overwrites id before it searches, which lets the throw below name the right
      // view. For example, if only qmui_item_riv_content is missing, the first three lookups
      // succeed and the message names qmui_item_riv_content.
      id = R.id.iv_item_del;
      ImageView ivItemDel = rootView.findViewById(id);
      if (ivItemDel == null) {
        break missingId;
      }

      id = R.id.iv_item_photo_add;
      ImageView ivItemPhotoAdd = rootView.findViewById(id);
      if (ivItemPhotoAdd == null) {
        break missingId;
      }

      id = R.id.qmui_fl_layout;
      // findViewById's generic result is cast to the declared type on assignment, so a view of
      // another class under this id throws ClassCastException instead of being reported as
      // missing.
      QMUIFrameLayout qmuiFlLayout = rootView.findViewById(id);
      if (qmuiFlLayout == null) {
        break missingId;
      }

      id = R.id.qmui_item_riv_content;
      QMUIRadiusImageView qmuiItemRivContent = rootView.findViewById(id);
      if (qmuiItemRivContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; that is checked only after all
      // four children have been found.
      return new CommonItemAppReportPhotoLayoutBinding((RelativeLayout) rootView, ivItemDel,
          ivItemPhotoAdd, qmuiFlLayout, qmuiItemRivContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
