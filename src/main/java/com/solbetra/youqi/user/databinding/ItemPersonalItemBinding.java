/*
 * Binds the item_personal_item layout, whose root is a RelativeLayout holding two images and a
 * text view. Inflating hands the root to bind, which finds item_iv_enter, item_iv_ic and
 * item_tv_content by ID and throws a NullPointerException naming the first one absent. The
 * rlLayout field is not looked up: it is the root itself, so it and getRoot() give the same view.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemPersonalItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIvEnter;

  @NonNull
  public final ImageView itemIvIc;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final RelativeLayout rlLayout;

  private ItemPersonalItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIvEnter,
      @NonNull ImageView itemIvIc, @NonNull TextView itemTvContent,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.itemIvEnter = itemIvEnter;
    this.itemIvIc = itemIvIc;
    this.itemTvContent = itemTvContent;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; when attachToParent is true the root is added to parent
    // in a separate step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_personal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding the missing view's ID, so the message names
    // it, for example id/item_tv_content when the text view is absent.
    missingId: {
      id = R.id.item_iv_enter;
      ImageView itemIvEnter = rootView.findViewById(id);
      if (itemIvEnter == null) {
        break missingId;
      }

      id = R.id.item_iv_ic;
      ImageView itemIvIc = rootView.findViewById(id);
      if (itemIvIc == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      // rlLayout needs no search because it is the root view; if the root is not a RelativeLayout
      // this cast throws ClassCastException before the binding is built.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      return new ItemPersonalItemBinding((RelativeLayout) rootView, itemIvEnter, itemIvIc,
          itemTvContent, rlLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
