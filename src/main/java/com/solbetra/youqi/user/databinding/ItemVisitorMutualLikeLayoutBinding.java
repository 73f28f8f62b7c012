/*
 * Holds typed references to the four child views of a mutual-like visitor item: a circular avatar,
 * two image views and a name text. inflate turns the layout resource into a view tree and forwards
 * it to bind, which checks each id in declaration order and throws for the first one missing. The
 * binding keeps the ConstraintLayout root and the four views for as long as the caller holds it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVisitorMutualLikeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ImageView itemIvVip;

  @NonNull
  public final TextView itemTvName;

  private ItemVisitorMutualLikeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAvatar, @NonNull ImageView itemIv,
      @NonNull ImageView itemIvVip, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
    this.itemIv = itemIv;
    this.itemIvVip = itemIvVip;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorMutualLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the new row detached, so the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorMutualLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_visitor_mutual_like_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorMutualLikeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = rootView.findViewById(id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      // This lookup and the next both expect an ImageView, so any ImageView subclass fits; a view
      // of an unrelated type under either id makes the assignment throw a ClassCastException.
      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_iv_vip;
      ImageView itemIvVip = rootView.findViewById(id);
      if (itemIvVip == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast needs a ConstraintLayout.
      return new ItemVisitorMutualLikeLayoutBinding((ConstraintLayout) rootView, itemCivAvatar,
          itemIv, itemIvVip, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
