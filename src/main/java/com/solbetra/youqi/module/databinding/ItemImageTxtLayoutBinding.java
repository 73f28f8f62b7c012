/*
 * Binds the ConstraintLayout root of item_image_txt_layout to its two ImageViews. The inflate
 * overloads route into bind, which finds both IDs or throws NullPointerException naming the first
 * one absent.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class ItemImageTxtLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIbDel;

  @NonNull
  public final ImageView itemIv;

  /**
   * Called only from bind after both lookups returned views.
   */
  private ItemImageTxtLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIbDel, @NonNull ImageView itemIv) {
    this.rootView = rootView;
    this.itemIbDel = itemIbDel;
    this.itemIv = itemIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageTxtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageTxtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; attaching to parent, when requested, is done
    // after and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_txt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root; any other root type fails the cast on the return line.
   */
  @NonNull
  public static ItemImageTxtLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast to ImageView, so an ImageButton with this ID also passes, because ImageButton extends
      // ImageView.
      id = R.id.item_ib_del;
      ImageView itemIbDel = (ImageView) rootView.findViewById(id);
      if (itemIbDel == null) {
        break missingId;
      }

      id = R.id.item_iv;
      ImageView itemIv = (ImageView) rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      // Reached only when item_ib_del and item_iv both exist.
      return new ItemImageTxtLayoutBinding((ConstraintLayout) rootView, itemIbDel, itemIv);
    }
    // id still holds the ID of the failed lookup, which is turned into its resource entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
