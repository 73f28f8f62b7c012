/*
 * Binds the im_conversation_item_order_state layout: a ConstraintLayout root holding a
 * LinearLayout and three TextViews, all required. inflate creates the tree without attaching it
 * and hands the root to bind. Bind resolves ll_item_order_state_layout, tv_item_msg,
 * tv_item_order_state and tv_item_order_state_sub in that order and throws at the first one
 * absent. The private constructor and final fields mean each holder is built once, by bind, for
 * one tree.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

/**
 * 订单状态
 */
public final class ImConversationItemOrderStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llItemOrderStateLayout;

  @NonNull
  public final TextView tvItemMsg;

  @NonNull
  public final TextView tvItemOrderState;

  @NonNull
  public final TextView tvItemOrderStateSub;

  private ImConversationItemOrderStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llItemOrderStateLayout, @NonNull TextView tvItemMsg,
      @NonNull TextView tvItemOrderState, @NonNull TextView tvItemOrderStateSub) {
    this.rootView = rootView;
    this.llItemOrderStateLayout = llItemOrderStateLayout;
    this.tvItemMsg = tvItemMsg;
    this.tvItemOrderState = tvItemOrderState;
    this.tvItemOrderStateSub = tvItemOrderStateSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImConversationItemOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImConversationItemOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's root, which is what bind
    // expects. Parent, if given, only shapes its layout params, and it must be non-null when
    // attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.im_conversation_item_order_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImConversationItemOrderStateBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ll_item_order_state_layout;
      LinearLayout llItemOrderStateLayout = rootView.findViewById(id);
      if (llItemOrderStateLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_msg;
      TextView tvItemMsg = rootView.findViewById(id);
      if (tvItemMsg == null) {
        break missingId;
      }

      id = R.id.tv_item_order_state;
      TextView tvItemOrderState = rootView.findViewById(id);
      if (tvItemOrderState == null) {
        break missingId;
      }

      id = R.id.tv_item_order_state_sub;
      TextView tvItemOrderStateSub = rootView.findViewById(id);
      if (tvItemOrderStateSub == null) {
        break missingId;
      }

      return new ImConversationItemOrderStateBinding((ConstraintLayout) rootView,
          llItemOrderStateLayout, tvItemMsg, tvItemOrderState, tvItemOrderStateSub);
    }
    // Example: if the LinearLayout and tv_item_msg exist but tv_item_order_state does not, id is
    // R.id.tv_item_order_state here and tv_item_order_state_sub is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
