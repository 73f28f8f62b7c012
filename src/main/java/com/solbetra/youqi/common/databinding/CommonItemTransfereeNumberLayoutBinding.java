/*
 * Binds the common_item_transferee_number_layout resource: a ConstraintLayout root holding a save
 * image and an index-number text. Both inflate overloads hand the new root to bind, which resolves
 * the two children by id and builds the holder, or throws naming the first id not found.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonItemTransfereeNumberLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTransfereeSave;

  @NonNull
  public final TextView tvTransfereeIndexNum;

  /**
   * Only bind calls this, after checking both children for null.
   */
  private CommonItemTransfereeNumberLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTransfereeSave, @NonNull TextView tvTransfereeIndexNum) {
    this.rootView = rootView;
    this.ivTransfereeSave = ivTransfereeSave;
    this.tvTransfereeIndexNum = tvTransfereeIndexNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemTransfereeNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and its XML layout attributes stay
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemTransfereeNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned root the inflated view
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_transferee_number_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemTransfereeNumberLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The save image is checked first, so a layout missing both children reports its id.
      id = R.id.iv_transferee_save;
      ImageView ivTransfereeSave = rootView.findViewById(id);
      if (ivTransfereeSave == null) {
        break missingId;
      }

      id = R.id.tv_transferee_index_num;
      TextView tvTransfereeIndexNum = rootView.findViewById(id);
      if (tvTransfereeIndexNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown even though both children were found.
      return new CommonItemTransfereeNumberLayoutBinding((ConstraintLayout) rootView,
          ivTransfereeSave, tvTransfereeIndexNum);
    }
    // Reached only through a break, with id holding whichever of the two ids failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
