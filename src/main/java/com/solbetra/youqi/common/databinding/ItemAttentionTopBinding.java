/*
 * Binds the header row of a feed item: a round avatar image from the circleimageview library, name
 * and time texts, a VIP image, and a focus label under a ConstraintLayout. Other bindings reach it
 * through their includeTop field by calling bind on the included view, and inflate also ends in
 * bind. Every lookup must succeed or bind throws, naming the first id that was not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAttentionTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CircleImageView, so the lookup only type-checks as that class; a plain ImageView with this
   * id would fail the implicit cast.
   */
  @NonNull
  public final CircleImageView itemCivAuthorAvatar;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final ImageView itemVip;

  @NonNull
  public final TextView tvFocus;

  private ItemAttentionTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAuthorAvatar, @NonNull TextView itemTvName,
      @NonNull TextView itemTvTime, @NonNull ImageView itemVip, @NonNull TextView tvFocus) {
    this.rootView = rootView;
    this.itemCivAuthorAvatar = itemCivAuthorAvatar;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
    this.itemVip = itemVip;
    this.tvFocus = tvFocus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand only if asked; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_attention_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so an absent avatar is reported even when later children are absent too.
      id = R.id.item_civ_author_avatar;
      CircleImageView itemCivAuthorAvatar = rootView.findViewById(id);
      if (itemCivAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_vip;
      ImageView itemVip = rootView.findViewById(id);
      if (itemVip == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout. When called from an enclosing binding, rootView is
      // the included view, so that view must have this type.
      return new ItemAttentionTopBinding((ConstraintLayout) rootView, itemCivAuthorAvatar,
          itemTvName, itemTvTime, itemVip, tvFocus);
    }
    // getResourceName turns the stored int id back into its package:id/name form, for example the
    // full name of tv_focus when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
