/*
 * Binds the item_user_center_empty_layout layout: a ConstraintLayout root holding an image view
 * and a text view. inflate creates the tree and passes it to bind, which looks up the two children
 * by id and builds the binding through the private constructor. clEmptyLayout is the root itself,
 * so it, rootView and getRoot() all give the same object.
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

public final class ItemUserCenterEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmptyLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  private ItemUserCenterEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyLayout, @NonNull ImageView ivEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.clEmptyLayout = clEmptyLayout;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_user_center_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterEmptyLayoutBinding bind(@NonNull View rootView) {
    // Left unassigned until the first lookup. Definite assignment still holds because every break
    // comes after an assignment to id.
    int id;
    missingId: {
      // Taken from the root, not by id, so it can never be the missing view. A root that is not a
      // ConstraintLayout throws ClassCastException before any lookup.
      ConstraintLayout clEmptyLayout = (ConstraintLayout) rootView;

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ItemUserCenterEmptyLayoutBinding((ConstraintLayout) rootView, clEmptyLayout,
          ivEmpty, tvEmpty);
    }
    // Example: when iv_empty is found but tv_empty is not, id is R.id.tv_empty, and the message
    // names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
