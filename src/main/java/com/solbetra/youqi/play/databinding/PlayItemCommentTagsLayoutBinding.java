/*
 * Binds the play_item_comment_tags_layout layout, whose root is a LinearLayout holding one
 * required TextView. inflate passes the inflated root to bind. bind builds the binding when that
 * TextView is found and otherwise throws a NullPointerException naming its id.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class PlayItemCommentTagsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvTagName;

  private PlayItemCommentTagsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvTagName) {
    this.rootView = rootView;
    this.itemTvTagName = itemTvTagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemCommentTagsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemCommentTagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the layout root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.play_item_comment_tags_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemCommentTagsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.item_tv_tag_name;
      TextView itemTvTagName = rootView.findViewById(id);
      if (itemTvTagName == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new PlayItemCommentTagsLayoutBinding((LinearLayout) rootView, itemTvTagName);
    }
    // With a single lookup, id here is always R.id.item_tv_tag_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
