/*
 * Binds the image message item layout, whose root is itself a ResizableImageView, so the root and
 * rivMsgItem refer to one view. Both inflate overloads create the view and call bind. bind checks
 * for null and casts the root instead of searching children by id.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.ResizableImageView;
import com.solbetra.youqi.im.R;

public final class ImItemImgLayoutBinding implements ViewBinding {
  @NonNull
  private final ResizableImageView rootView;

  @NonNull
  public final ResizableImageView rivMsgItem;

  private ImItemImgLayoutBinding(@NonNull ResizableImageView rootView,
      @NonNull ResizableImageView rivMsgItem) {
    this.rootView = rootView;
    this.rivMsgItem = rivMsgItem;
  }

  @Override
  @NonNull
  public ResizableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The view is added separately, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.im_item_img_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemImgLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ResizableImageView throws ClassCastException here.
    ResizableImageView rivMsgItem = (ResizableImageView) rootView;

    return new ImItemImgLayoutBinding((ResizableImageView) rootView, rivMsgItem);
  }
}
