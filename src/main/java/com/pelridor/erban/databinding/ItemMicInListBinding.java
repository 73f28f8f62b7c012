/*
 * Binds the item_mic_in_list layout to final fields: a Button, an ImageView, a HNCXLevelView and
 * two TextViews under a LinearLayout root. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up the five children by id in order and throws, naming the first id it
 * cannot find. The root is both returned by getRoot and stored as llBg, so the two always refer to
 * the same view.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.widget.HNCXLevelView;
import com.pelridor.erban.R;

public final class ItemMicInListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buMicInListMoveTop;

  @NonNull
  public final ImageView ivMicInListItemIcon;

  /**
   * Holds the root LinearLayout, not a separate child, so setting its properties also changes what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final HNCXLevelView lvMicInListItem;

  @NonNull
  public final TextView tvMicInListItemId;

  @NonNull
  public final TextView tvMicInListItemName;

  private ItemMicInListBinding(@NonNull LinearLayout rootView, @NonNull Button buMicInListMoveTop,
      @NonNull ImageView ivMicInListItemIcon, @NonNull LinearLayout llBg,
      @NonNull HNCXLevelView lvMicInListItem, @NonNull TextView tvMicInListItemId,
      @NonNull TextView tvMicInListItemName) {
    this.rootView = rootView;
    this.buMicInListMoveTop = buMicInListMoveTop;
    this.ivMicInListItemIcon = ivMicInListItemIcon;
    this.llBg = llBg;
    this.lvMicInListItem = lvMicInListItem;
    this.tvMicInListItemId = tvMicInListItemId;
    this.tvMicInListItemName = tvMicInListItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMicInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMicInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind, while a non-null
    // parent supplies its layout parameters; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.item_mic_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMicInListBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block to the throw, leaving id set to the view that was
    // missing.
    missingId: {
      id = R.id.bu_mic_in_list_move_top;
      Button buMicInListMoveTop = rootView.findViewById(id);
      if (buMicInListMoveTop == null) {
        break missingId;
      }

      id = R.id.iv_mic_in_list_item_icon;
      ImageView ivMicInListItemIcon = rootView.findViewById(id);
      if (ivMicInListItemIcon == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, and id is not updated, so a root of another type
      // throws ClassCastException here rather than the missing-view exception.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.lv_mic_in_list_item;
      HNCXLevelView lvMicInListItem = rootView.findViewById(id);
      if (lvMicInListItem == null) {
        break missingId;
      }

      id = R.id.tv_mic_in_list_item_id;
      TextView tvMicInListItemId = rootView.findViewById(id);
      if (tvMicInListItemId == null) {
        break missingId;
      }

      id = R.id.tv_mic_in_list_item_name;
      TextView tvMicInListItemName = rootView.findViewById(id);
      if (tvMicInListItemName == null) {
        break missingId;
      }

      return new ItemMicInListBinding((LinearLayout) rootView, buMicInListMoveTop,
          ivMicInListItemIcon, llBg, lvMicInListItem, tvMicInListItemId, tvMicInListItemName);
    }
    // Example: if the button and icon are found but lv_mic_in_list_item is missing, id holds that
    // id, and the message names it; the two TextViews after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
