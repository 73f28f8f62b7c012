/*
 * Binds the club_adapter_number layout to five children found by id under a ConstraintLayout root:
 * a CircleImageView, an ImageView and three TextViews. inflate creates the view tree and passes
 * its root to bind, and bind may also be called directly on a root inflated elsewhere. The lookups
 * run in field order inside a labeled block, and the first null breaks out to an exception, so a
 * partly filled binding is never returned.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClubAdapterNumberBinding implements ViewBinding {
  /**
   * The layout's root. getRoot returns it, and it is the view callers attach to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivPlayAnchor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPass;

  private ClubAdapterNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivPlayAnchor,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvPass) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivPlayAnchor = ivPlayAnchor;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPass = tvPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubAdapterNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root then has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubAdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater apply the root's layout attributes
    // from that parent while still returning the root rather than the parent.
    View root = inflater.inflate(R.layout.club_adapter_number, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubAdapterNumberBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_play_anchor;
      ImageView ivPlayAnchor = rootView.findViewById(id);
      if (ivPlayAnchor == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      // Every lookup succeeded, so the constructor receives five non-null children; the root cast
      // assumes a ConstraintLayout root.
      return new ClubAdapterNumberBinding((ConstraintLayout) rootView, civAvatar, ivPlayAnchor,
          tvDate, tvName, tvPass);
    }
    // id still holds the failed lookup. For example, if only tv_pass is absent, the four earlier
    // views were found and the message names tv_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
