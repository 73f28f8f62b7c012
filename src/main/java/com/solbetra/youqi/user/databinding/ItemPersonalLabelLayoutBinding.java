/*
 * Binds the item_personal_label_layout resource, whose whole content is a single TextView acting
 * as its own root. The inflate overloads produce that view and bind wraps it, exposing it both
 * through getRoot() and through the itemTv field, which refer to the same object.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemPersonalLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTv;

  private ItemPersonalLabelLayoutBinding(@NonNull TextView rootView, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_personal_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalLabelLayoutBinding bind(@NonNull View rootView) {
    // With no child IDs to search, the only check is that a view was given; a null argument fails
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the given view is not a TextView, this cast throws ClassCastException.
    TextView itemTv = (TextView) rootView;

    return new ItemPersonalLabelLayoutBinding((TextView) rootView, itemTv);
  }
}
