/*
 * Binds the ConstraintLayout root of item_paper_layout to a circular avatar image and two text
 * views. Callers inflate through either inflate overload or pass an existing row to bind. bind
 * resolves the three IDs in order, stopping at the first one missing with a NullPointerException
 * that names it.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPaperLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleImageView from the hdodenhof circleimageview library.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvName;

  private ItemPaperLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.itemTvContent = itemTvContent;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root, not the parent; attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_paper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; a mismatch fails only at the return, after the children
   * are found.
   */
  @NonNull
  public static ItemPaperLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // The view with civ_avatar must be a CircleImageView; a plain ImageView with that ID would
      // throw ClassCastException here.
      CircleImageView civAvatar = (CircleImageView) rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = (TextView) rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = (TextView) rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // Reached only when civ_avatar, item_tv_content and item_tv_name all exist.
      return new ItemPaperLayoutBinding((ConstraintLayout) rootView, civAvatar, itemTvContent,
          itemTvName);
    }
    // id holds whichever of the three lookups failed first; its resource entry name goes into the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
