/*
 * Holds the single TextView of the item_emoji_layout resource together with its LinearLayout root.
 * The one-argument inflate delegates with no parent and no attaching, and the three-argument one
 * inflates and may attach. Both end in bind, which does the lookup and builds the holder.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemEmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvEmoji;

  private ItemEmojiLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTvEmoji) {
    this.rootView = rootView;
    this.itemTvEmoji = itemTvEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.item_emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_tv_emoji;
      TextView itemTvEmoji = (TextView) rootView.findViewById(id);
      if (itemTvEmoji == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind only works on a root of that type; any other root type
      // throws ClassCastException.
      return new ItemEmojiLayoutBinding((LinearLayout) rootView, itemTvEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
