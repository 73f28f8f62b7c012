/*
 * Binds the item_pre_image layout, a ConstraintLayout root holding one image. Inflating passes the
 * root to bind, which finds item_iv_pre by ID and builds the binding, or throws a
 * NullPointerException naming that ID when it is absent.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemPreImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvPre;

  private ItemPreImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemIvPre) {
    this.rootView = rootView;
    this.itemIvPre = itemIvPre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the item root; adding it to parent
    // afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_pre_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreImageBinding bind(@NonNull View rootView) {
    int id;
    // With a single child the labeled block has one exit point: a missing item_iv_pre leads
    // straight to the exception below.
    missingId: {
      id = R.id.item_iv_pre;
      ImageView itemIvPre = rootView.findViewById(id);
      if (itemIvPre == null) {
        break missingId;
      }

      return new ItemPreImageBinding((ConstraintLayout) rootView, itemIvPre);
    }
    // The numeric ID is converted to its resource name so the message reads like id/item_iv_pre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
