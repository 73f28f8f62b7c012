/*
 * Binds the game order list item to final fields. It is a ConstraintLayout with a game icon and
 * labels for game name, price, rank level and order state. inflate builds the tree from the layout
 * and delegates to bind. bind fetches the five children by id in declaration order and throws on
 * the first one not found instead of returning a partial binding.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImItemGameOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameOrderPrice;

  @NonNull
  public final TextView tvItemRankLevel;

  @NonNull
  public final TextView tvOrderStateBtn;

  private ImItemGameOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGameIcon, @NonNull TextView tvGameName,
      @NonNull TextView tvGameOrderPrice, @NonNull TextView tvItemRankLevel,
      @NonNull TextView tvOrderStateBtn) {
    this.rootView = rootView;
    this.ivGameIcon = ivGameIcon;
    this.tvGameName = tvGameName;
    this.tvGameOrderPrice = tvGameOrderPrice;
    this.tvItemRankLevel = tvItemRankLevel;
    this.tvOrderStateBtn = tvOrderStateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemGameOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemGameOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.im_item_game_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemGameOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_game_icon;
      ImageView ivGameIcon = rootView.findViewById(id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_order_price;
      TextView tvGameOrderPrice = rootView.findViewById(id);
      if (tvGameOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_rank_level;
      TextView tvItemRankLevel = rootView.findViewById(id);
      if (tvItemRankLevel == null) {
        break missingId;
      }

      // This view is checked last. When both it and an earlier view are missing, only the earlier
      // one is reported.
      id = R.id.tv_order_state_btn;
      TextView tvOrderStateBtn = rootView.findViewById(id);
      if (tvOrderStateBtn == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new ImItemGameOrderListBinding((ConstraintLayout) rootView, ivGameIcon, tvGameName,
          tvGameOrderPrice, tvItemRankLevel, tvOrderStateBtn);
    }
    // Reached only via break, with id naming the failed lookup. For example, the message names
    // tv_game_order_price when only that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
