/*
 * Binds list_item_online_user to typed fields for its avatar, labels and logo views, following an
 * inflate-then-bind path. inflate builds the tree, and bind resolves seven child IDs in order,
 * throwing with the name of the first one missing. The container field and getRoot hold the same
 * RelativeLayout, because bind takes the root itself as the container rather than searching for
 * it.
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

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class ListItemOnlineUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HNCXCircleImageView avatar;

  @NonNull
  public final RelativeLayout avatarContainer;

  /**
   * Typed only as View, so bind accepts whatever widget carries the centre ID.
   */
  @NonNull
  public final View centre;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView managerLogo;

  @NonNull
  public final TextView nick;

  @NonNull
  public final ImageView roomOwnerLogo;

  @NonNull
  public final ImageView sex;

  private ListItemOnlineUserBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXCircleImageView avatar, @NonNull RelativeLayout avatarContainer,
      @NonNull View centre, @NonNull RelativeLayout container, @NonNull ImageView managerLogo,
      @NonNull TextView nick, @NonNull ImageView roomOwnerLogo, @NonNull ImageView sex) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.centre = centre;
    this.container = container;
    this.managerLogo = managerLogo;
    this.nick = nick;
    this.roomOwnerLogo = roomOwnerLogo;
    this.sex = sex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. Attaching is done by addView below, and a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.list_item_online_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOnlineUserBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id always holds the ID being looked up at the moment of a break, which is what the error
    // message reports.
    missingId: {
      id = R.id.avatar;
      HNCXCircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      RelativeLayout avatarContainer = rootView.findViewById(id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.centre;
      View centre = rootView.findViewById(id);
      if (centre == null) {
        break missingId;
      }

      // No lookup happens here because the root view is the container, so this step cannot fail
      // with a missing ID. A root that is not a RelativeLayout throws ClassCastException instead.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.manager_logo;
      ImageView managerLogo = rootView.findViewById(id);
      if (managerLogo == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.room_owner_logo;
      ImageView roomOwnerLogo = rootView.findViewById(id);
      if (roomOwnerLogo == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      return new ListItemOnlineUserBinding((RelativeLayout) rootView, avatar, avatarContainer,
          centre, container, managerLogo, nick, roomOwnerLogo, sex);
    }
    // The message ends with the resource name of the missing ID. For example, a layout without sex
    // reports a name ending in id/sex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
