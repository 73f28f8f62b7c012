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

public final class ListItemLocalMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView musicName;

  @NonNull
  public final ImageView okBtn;

  /**
   * Private; reachable only through bind, which has verified every argument.
   */
  private ListItemLocalMusicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addBtn,
      @NonNull TextView artistName, @NonNull TextView duration, @NonNull TextView musicName,
      @NonNull ImageView okBtn) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.artistName = artistName;
    this.duration = duration;
    this.musicName = musicName;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.list_item_local_music, parent, false);
    // Setting attachToParent to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLocalMusicBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.add_btn;
      ImageView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.artist_name;
      TextView artistName = rootView.findViewById(id);
      if (artistName == null) {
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

      id = R.id.ok_btn;
      ImageView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast is checked only after all five children are
      // found, so a wrong root type gives ClassCastException.
      return new ListItemLocalMusicBinding((RelativeLayout) rootView, addBtn, artistName, duration,
          musicName, okBtn);
    }
    // Example: if duration is missing, add_btn and artist_name pass and id stays R.id.duration.
    // music_name and ok_btn are never searched, and the message names duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
