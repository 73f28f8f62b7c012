/*
 * Binds the list_item_room_user layout to an avatar view and two image views under a
 * RelativeLayout root, which is also exposed as container. Each inflate overload inflates without
 * attaching, adds the root to the parent only if asked, and hands the root to bind. bind checks
 * avatar, user_mic and user_speek in that order and throws on the first one it cannot find. Unlike
 * the big variant, there is no mute_image lookup, so a layout without that id still binds.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class ListItemRoomUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HNCXCircleImageView avatar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView userMic;

  @NonNull
  public final ImageView userSpeek;

  private ListItemRoomUserBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXCircleImageView avatar, @NonNull RelativeLayout container,
      @NonNull ImageView userMic, @NonNull ImageView userSpeek) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.userMic = userMic;
    this.userSpeek = userSpeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoomUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate gives a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the inflated root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.list_item_room_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoomUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The id is recorded before the lookup so a break leaves the failing id behind for the error
      // message.
      id = R.id.avatar;
      HNCXCircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // The container is the root cast directly, and it is not searched by id. A different root
      // type fails here with ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.user_mic;
      ImageView userMic = rootView.findViewById(id);
      if (userMic == null) {
        break missingId;
      }

      id = R.id.user_speek;
      ImageView userSpeek = rootView.findViewById(id);
      if (userSpeek == null) {
        break missingId;
      }

      return new ListItemRoomUserBinding((RelativeLayout) rootView, avatar, container, userMic,
          userSpeek);
    }
    // Only a break reaches this point. The int id becomes its resource name, so the message points
    // at the exact view, for example one ending in id/user_mic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
