/*
 * Holds typed references to the six child views of the union item layout under a ConstraintLayout
 * root, so callers read fields instead of repeating id lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up each required id in a fixed order and builds the
 * holder only when all six are found. A layout missing any of these ids fails at once with an
 * exception naming the first absent id, instead of yielding a holder with null fields.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.wallet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUnionAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemUnionUserVip;

  @NonNull
  public final CircleImageView ivItemUnionUserhead;

  @NonNull
  public final TextView tvItemUnionDes;

  @NonNull
  public final TextView tvItemUnionTime;

  @NonNull
  public final TextView tvItemUnionUsername;

  @NonNull
  public final TextView tvItemUnionVal;

  private ItemUnionAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemUnionUserVip, @NonNull CircleImageView ivItemUnionUserhead,
      @NonNull TextView tvItemUnionDes, @NonNull TextView tvItemUnionTime,
      @NonNull TextView tvItemUnionUsername, @NonNull TextView tvItemUnionVal) {
    this.rootView = rootView;
    this.ivItemUnionUserVip = ivItemUnionUserVip;
    this.ivItemUnionUserhead = ivItemUnionUserhead;
    this.tvItemUnionDes = tvItemUnionDes;
    this.tvItemUnionTime = tvItemUnionTime;
    this.tvItemUnionUsername = tvItemUnionUsername;
    this.tvItemUnionVal = tvItemUnionVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnionAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnionAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attachment is
    // never left to the inflater, so root is always the layout's own root view and never the
    // parent.
    View root = inflater.inflate(R.layout.item_union_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnionAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id that was
    // not found. For example, if tv_item_union_time is absent, the first three lookups succeed and
    // the message names tv_item_union_time.
    missingId: {
      id = R.id.iv_item_union_user_vip;
      ImageView ivItemUnionUserVip = rootView.findViewById(id);
      if (ivItemUnionUserVip == null) {
        break missingId;
      }

      id = R.id.iv_item_union_userhead;
      CircleImageView ivItemUnionUserhead = rootView.findViewById(id);
      if (ivItemUnionUserhead == null) {
        break missingId;
      }

      id = R.id.tv_item_union_des;
      TextView tvItemUnionDes = rootView.findViewById(id);
      if (tvItemUnionDes == null) {
        break missingId;
      }

      id = R.id.tv_item_union_time;
      TextView tvItemUnionTime = rootView.findViewById(id);
      if (tvItemUnionTime == null) {
        break missingId;
      }

      id = R.id.tv_item_union_username;
      TextView tvItemUnionUsername = rootView.findViewById(id);
      if (tvItemUnionUsername == null) {
        break missingId;
      }

      id = R.id.tv_item_union_val;
      TextView tvItemUnionVal = rootView.findViewById(id);
      if (tvItemUnionVal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemUnionAdapterLayoutBinding((ConstraintLayout) rootView, ivItemUnionUserVip,
          ivItemUnionUserhead, tvItemUnionDes, tvItemUnionTime, tvItemUnionUsername,
          tvItemUnionVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
