/*
 * Binds the item_user_center_skill_gift_layout layout to a grid, an image view, a nested
 * LinearLayout and two text views under a LinearLayout root. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up all five children in turn. If any is missing,
 * bind stops and throws a NullPointerException with that view's resource name. No holder is built
 * unless every child is present.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserCenterSkillGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout glPlayGift;

  @NonNull
  public final ImageView ivPlayGiftNull;

  @NonNull
  public final LinearLayout llPlayGift;

  @NonNull
  public final TextView tvPlayGift;

  @NonNull
  public final TextView tvPlayGiftNull;

  private ItemUserCenterSkillGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout glPlayGift, @NonNull ImageView ivPlayGiftNull,
      @NonNull LinearLayout llPlayGift, @NonNull TextView tvPlayGift,
      @NonNull TextView tvPlayGiftNull) {
    this.rootView = rootView;
    this.glPlayGift = glPlayGift;
    this.ivPlayGiftNull = ivPlayGiftNull;
    this.llPlayGift = llPlayGift;
    this.tvPlayGift = tvPlayGift;
    this.tvPlayGiftNull = tvPlayGiftNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterSkillGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes layout params from parent without being attached by the inflater; addView
   * attaches it only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ItemUserCenterSkillGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_center_skill_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterSkillGiftLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its ID.
    int id;
    // The five lookups are all required, so a layout variant without one of these IDs cannot be
    // bound here.
    missingId: {
      id = R.id.gl_play_gift;
      GridLayout glPlayGift = rootView.findViewById(id);
      if (glPlayGift == null) {
        break missingId;
      }

      id = R.id.iv_play_gift_null;
      ImageView ivPlayGiftNull = rootView.findViewById(id);
      if (ivPlayGiftNull == null) {
        break missingId;
      }

      id = R.id.ll_play_gift;
      LinearLayout llPlayGift = rootView.findViewById(id);
      if (llPlayGift == null) {
        break missingId;
      }

      id = R.id.tv_play_gift;
      TextView tvPlayGift = rootView.findViewById(id);
      if (tvPlayGift == null) {
        break missingId;
      }

      id = R.id.tv_play_gift_null;
      TextView tvPlayGiftNull = rootView.findViewById(id);
      if (tvPlayGiftNull == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ItemUserCenterSkillGiftLayoutBinding((LinearLayout) rootView, glPlayGift,
          ivPlayGiftNull, llPlayGift, tvPlayGift, tvPlayGiftNull);
    }
    // Example: with the grid, image and nested layout found but tv_play_gift absent, id was last
    // set to tv_play_gift, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
