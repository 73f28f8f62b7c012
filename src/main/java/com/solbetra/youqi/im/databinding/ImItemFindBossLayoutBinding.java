/*
 * Binds the find-boss list item layout to public final fields. It is a ConstraintLayout with an
 * avatar, a VIP badge, an info row, name, age, constellation and height labels, a
 * start-conversation label and a bottom divider view. Both inflate overloads route through bind,
 * which resolves the nine children by id one after another. The binding is built only when every
 * lookup succeeds; callers fill in text and images after it is created.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImItemFindBossLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemAvatar;

  @NonNull
  public final ImageView ivItemVip;

  @NonNull
  public final LinearLayout llItemInfoLayout;

  @NonNull
  public final TextView tvItemAge;

  @NonNull
  public final TextView tvItemConstellation;

  @NonNull
  public final TextView tvItemHeight;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemStartConversation;

  @NonNull
  public final View vBottomDecoration;

  private ImItemFindBossLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemAvatar, @NonNull ImageView ivItemVip,
      @NonNull LinearLayout llItemInfoLayout, @NonNull TextView tvItemAge,
      @NonNull TextView tvItemConstellation, @NonNull TextView tvItemHeight,
      @NonNull TextView tvItemName, @NonNull TextView tvItemStartConversation,
      @NonNull View vBottomDecoration) {
    this.rootView = rootView;
    this.civItemAvatar = civItemAvatar;
    this.ivItemVip = ivItemVip;
    this.llItemInfoLayout = llItemInfoLayout;
    this.tvItemAge = tvItemAge;
    this.tvItemConstellation = tvItemConstellation;
    this.tvItemHeight = tvItemHeight;
    this.tvItemName = tvItemName;
    this.tvItemStartConversation = tvItemStartConversation;
    this.vBottomDecoration = vBottomDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a container and
   * is left detached.
   */
  @NonNull
  public static ImItemFindBossLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemFindBossLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that fit parent without
    // adding the view. addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.im_item_find_boss_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemFindBossLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in the order the fields are declared, and the first null stops the search. A
    // layout missing both tv_item_age and tv_item_name is reported only for tv_item_age.
    missingId: {
      id = R.id.civ_item_avatar;
      CircleImageView civItemAvatar = rootView.findViewById(id);
      if (civItemAvatar == null) {
        break missingId;
      }

      id = R.id.iv_item_vip;
      ImageView ivItemVip = rootView.findViewById(id);
      if (ivItemVip == null) {
        break missingId;
      }

      id = R.id.ll_item_info_layout;
      LinearLayout llItemInfoLayout = rootView.findViewById(id);
      if (llItemInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_age;
      TextView tvItemAge = rootView.findViewById(id);
      if (tvItemAge == null) {
        break missingId;
      }

      id = R.id.tv_item_constellation;
      TextView tvItemConstellation = rootView.findViewById(id);
      if (tvItemConstellation == null) {
        break missingId;
      }

      id = R.id.tv_item_height;
      TextView tvItemHeight = rootView.findViewById(id);
      if (tvItemHeight == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_start_conversation;
      TextView tvItemStartConversation = rootView.findViewById(id);
      if (tvItemStartConversation == null) {
        break missingId;
      }

      id = R.id.v_bottom_decoration;
      // Any View type is accepted here, so the divider may be any widget as long as its id is
      // present.
      View vBottomDecoration = rootView.findViewById(id);
      if (vBottomDecoration == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root. A different root type throws ClassCastException
      // even though every child was found.
      return new ImItemFindBossLayoutBinding((ConstraintLayout) rootView, civItemAvatar, ivItemVip,
          llItemInfoLayout, tvItemAge, tvItemConstellation, tvItemHeight, tvItemName,
          tvItemStartConversation, vBottomDecoration);
    }
    // getResourceName turns the stored numeric id into its resource name, so the exception text
    // names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
