/*
 * Binds the list_item_room_user_big layout to typed fields so callers reach its avatar and three
 * image views without repeated lookups. Both inflate overloads end in bind, which finds each child
 * by id, casts the root to RelativeLayout and passes everything to the private constructor. The
 * root is stored twice, as rootView and as container, so both fields refer to the same object. If
 * a required child is absent, bind throws a NullPointerException naming that id instead of
 * returning a partial binding.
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

public final class ListItemRoomUserBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HNCXCircleImageView avatar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView muteImage;

  @NonNull
  public final ImageView userMic;

  @NonNull
  public final ImageView userSpeek;

  private ListItemRoomUserBigBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXCircleImageView avatar, @NonNull RelativeLayout container,
      @NonNull ImageView muteImage, @NonNull ImageView userMic, @NonNull ImageView userSpeek) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.muteImage = muteImage;
    this.userMic = userMic;
    this.userSpeek = userSpeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoomUserBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoomUserBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when the caller wants attaching, so the inflater returns the layout
    // root itself instead of the parent. The parent is still passed so the root's layout params
    // are resolved against it.
    View root = inflater.inflate(R.layout.list_item_room_user_big, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the binding below still wraps the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoomUserBigBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed,
      // which the message below reports.
      id = R.id.avatar;
      HNCXCircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // No lookup here: container is the root view itself. A root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.mute_image;
      ImageView muteImage = rootView.findViewById(id);
      if (muteImage == null) {
        break missingId;
      }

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

      return new ListItemRoomUserBigBinding((RelativeLayout) rootView, avatar, container,
          muteImage, userMic, userSpeek);
    }
    // Reached only through a break. getResourceName turns the failing int into its readable
    // resource name, such as one ending in id/mute_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
