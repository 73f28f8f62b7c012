/*
 * Holds typed references to the avatar, two icons, two text views and tag flexbox of the
 * item_rec_focus_fans_list_layout row, all under a ConstraintLayout root. Callers get an instance
 * either from inflate, which creates the view tree and then delegates to bind, or from bind on a
 * view tree they already hold. bind resolves every child by id, and the private constructor only
 * stores the results. All fields are final, so a binding keeps the same view objects for its whole
 * lifetime.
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

import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRecFocusFansListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  @NonNull
  public final ImageView itemIvSelfIc;

  @NonNull
  public final ImageView itemIvVip;

  @NonNull
  public final TextView itemTvFocus;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final FlexboxLayout itemTvTagLayout;

  private ItemRecFocusFansListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAvatar, @NonNull ImageView itemIvSelfIc,
      @NonNull ImageView itemIvVip, @NonNull TextView itemTvFocus, @NonNull TextView itemTvName,
      @NonNull FlexboxLayout itemTvTagLayout) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
    this.itemIvSelfIc = itemIvSelfIc;
    this.itemIvVip = itemIvVip;
    this.itemTvFocus = itemTvFocus;
    this.itemTvName = itemTvName;
    this.itemTvTagLayout = itemTvTagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecFocusFansListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build the root's layout params from,
    // and the row comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecFocusFansListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching is done by hand below so that bind always receives the layout's own
    // root rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_rec_focus_fans_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecFocusFansListLayoutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the block is left early it still holds the id of the
    // first view that was not found. Views are checked in field order.
    int id;
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = rootView.findViewById(id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      id = R.id.item_iv_self_ic;
      ImageView itemIvSelfIc = rootView.findViewById(id);
      if (itemIvSelfIc == null) {
        break missingId;
      }

      id = R.id.item_iv_vip;
      ImageView itemIvVip = rootView.findViewById(id);
      if (itemIvVip == null) {
        break missingId;
      }

      id = R.id.item_tv_focus;
      TextView itemTvFocus = rootView.findViewById(id);
      if (itemTvFocus == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_tag_layout;
      FlexboxLayout itemTvTagLayout = rootView.findViewById(id);
      if (itemTvTagLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, and a root of any other type raises
      // ClassCastException.
      return new ItemRecFocusFansListLayoutBinding((ConstraintLayout) rootView, itemCivAvatar,
          itemIvSelfIc, itemIvVip, itemTvFocus, itemTvName, itemTvTagLayout);
    }
    // Example: if item_iv_vip is absent, id is R.id.item_iv_vip, and the message ends with that
    // resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
