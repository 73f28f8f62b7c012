/*
 * Binds the views of the user_item_rec_visitor layout to typed fields: an avatar, a VIP icon, two
 * texts and a bottom line view. inflate builds the hierarchy and delegates to bind, which finds
 * each child by id and throws on the first one missing. The constructor is private, so instances
 * come only from bind, with every field non-null.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserItemRecVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CircleImageView from the de.hdodenhof library, so bind looks it up with that concrete type
   * rather than as a plain ImageView.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vBottomLine;

  private UserItemRecVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivVip, @NonNull TextView tvUserInfo,
      @NonNull TextView tvUsername, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivVip = ivVip;
    this.tvUserInfo = tvUserInfo;
    this.tvUsername = tvUsername;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemRecVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemRecVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.user_item_rec_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemRecVisitorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in a fixed order and the first null breaks out with id still naming that
    // view. For example, a missing tv_username skips the v_bottom_line lookup entirely.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed. The root must be a ConstraintLayout or the
      // cast throws.
      return new UserItemRecVisitorBinding((ConstraintLayout) rootView, civAvatar, ivVip, tvUserInfo,
          tvUsername, vBottomLine);
    }
    // Converts the saved id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
