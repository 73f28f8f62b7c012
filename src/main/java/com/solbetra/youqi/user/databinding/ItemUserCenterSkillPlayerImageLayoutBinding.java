/*
 * Binds the item_user_center_skill_player_image_layout layout, a LinearLayout root with a
 * GridLayout and a text view. The short inflate overload calls the long one with no parent, and
 * the long one inflates the layout, optionally attaches it and calls bind. bind needs both
 * children and builds the holder. Otherwise it throws a NullPointerException naming the ID it
 * could not find.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserCenterSkillPlayerImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout glPlayerImage;

  @NonNull
  public final TextView tvPlayerImage;

  private ItemUserCenterSkillPlayerImageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout glPlayerImage, @NonNull TextView tvPlayerImage) {
    this.rootView = rootView;
    this.glPlayerImage = glPlayerImage;
    this.tvPlayerImage = tvPlayerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterSkillPlayerImageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root; when attachToParent is true it is added with addView, so
   * parent must then be non-null.
   */
  @NonNull
  public static ItemUserCenterSkillPlayerImageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_center_skill_player_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterSkillPlayerImageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its ID.
    int id;
    // The grid is looked up first, so if both views are missing the error names gl_player_image.
    missingId: {
      id = R.id.gl_player_image;
      GridLayout glPlayerImage = rootView.findViewById(id);
      if (glPlayerImage == null) {
        break missingId;
      }

      id = R.id.tv_player_image;
      TextView tvPlayerImage = rootView.findViewById(id);
      if (tvPlayerImage == null) {
        break missingId;
      }

      return new ItemUserCenterSkillPlayerImageLayoutBinding((LinearLayout) rootView, glPlayerImage,
          tvPlayerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
