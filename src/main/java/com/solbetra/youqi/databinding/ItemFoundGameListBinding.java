/*
 * Binds the item_found_game_list layout: a LinearLayout root holding an icon ImageView and a name
 * TextView, both found by id. inflate builds the tree and passes it to bind, which returns the
 * holder or throws naming the first missing id.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class ItemFoundGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemGameIcon;

  @NonNull
  public final TextView tvItemGameName;

  private ItemFoundGameListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemGameIcon, @NonNull TextView tvItemGameName) {
    this.rootView = rootView;
    this.ivItemGameIcon = ivItemGameIcon;
    this.tvItemGameName = tvItemGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoundGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoundGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params, then adds the root when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_found_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoundGameListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup so a break carries the missing view's id. The icon is checked
    // before the name, so if both are absent the error names iv_item_game_icon.
    missingId: {
      id = R.id.iv_item_game_icon;
      ImageView ivItemGameIcon = rootView.findViewById(id);
      if (ivItemGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_game_name;
      TextView tvItemGameName = rootView.findViewById(id);
      if (tvItemGameName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a missing view is reported
      // before a wrong root type.
      return new ItemFoundGameListBinding((LinearLayout) rootView, ivItemGameIcon, tvItemGameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
