/*
 * Binds the list_item_add_music layout: a RelativeLayout root with three TextViews (artistName,
 * duration, musicName), an ImageView (deleteBtn) and a RelativeLayout found by the id container.
 * Both inflate overloads inflate the layout and pass it to bind. bind looks the five children up
 * in a fixed order, throws a NullPointerException naming the first missing id, and otherwise casts
 * the root and builds the binding.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ListItemAddMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView artistName;

  /**
   * Found by id rather than taken from the root, so it is whatever RelativeLayout carries the
   * container id within the root, which findViewById also matches on the root itself.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView musicName;

  private ListItemAddMusicBinding(@NonNull RelativeLayout rootView, @NonNull TextView artistName,
      @NonNull RelativeLayout container, @NonNull ImageView deleteBtn, @NonNull TextView duration,
      @NonNull TextView musicName) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.container = container;
    this.deleteBtn = deleteBtn;
    this.duration = duration;
    this.musicName = musicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params while still returning the item root
    // rather than the parent.
    View root = inflater.inflate(R.layout.list_item_add_music, parent, false);
    // A true value needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddMusicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.artist_name;
      TextView artistName = rootView.findViewById(id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Lookups run artist_name, container, delete_btn, duration, music_name; e.g. with delete_btn
      // absent, the loop of checks stops here and the message names delete_btn.
      id = R.id.delete_btn;
      ImageView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.music_name;
      TextView musicName = rootView.findViewById(id);
      if (musicName == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout gives
      // ClassCastException only after all five views were found.
      return new ListItemAddMusicBinding((RelativeLayout) rootView, artistName, container,
          deleteBtn, duration, musicName);
    }
    // Turns the id left over from the failing lookup into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
