/*
 * Binds the ConstraintLayout root of item_issue_pre to one ImageButton and two ImageViews. Both
 * inflate overloads end in bind. bind looks up the three IDs in order and returns a fully set
 * binding, or throws NullPointerException with the first missing ID's name.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class ItemIssuePreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton itemIbDel;

  @NonNull
  public final ImageView itemIvDel;

  @NonNull
  public final ImageView itemIvPre;

  /**
   * Only bind constructs this, after all three lookups succeeded.
   */
  private ItemIssuePreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton itemIbDel,
      @NonNull ImageView itemIvDel, @NonNull ImageView itemIvPre) {
    this.rootView = rootView;
    this.itemIbDel = itemIbDel;
    this.itemIvDel = itemIvDel;
    this.itemIvPre = itemIvPre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIssuePreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIssuePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; parent, when given, only shapes layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.item_issue_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if the root is not a ConstraintLayout or a child's class does
   * not match its field.
   */
  @NonNull
  public static ItemIssuePreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_ib_del;
      // Requires an ImageButton, a stricter type than the ImageView that ItemImageTxtLayoutBinding
      // accepts for the same ID; a plain ImageView here makes this cast throw.
      ImageButton itemIbDel = (ImageButton) rootView.findViewById(id);
      if (itemIbDel == null) {
        break missingId;
      }

      id = R.id.item_iv_del;
      ImageView itemIvDel = (ImageView) rootView.findViewById(id);
      if (itemIvDel == null) {
        break missingId;
      }

      id = R.id.item_iv_pre;
      ImageView itemIvPre = (ImageView) rootView.findViewById(id);
      if (itemIvPre == null) {
        break missingId;
      }

      // The root cast happens after the child lookups, so a missing child is reported first.
      return new ItemIssuePreBinding((ConstraintLayout) rootView, itemIbDel, itemIvDel, itemIvPre);
    }
    // Converts the failing ID to its resource entry name and throws instead of returning a partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
