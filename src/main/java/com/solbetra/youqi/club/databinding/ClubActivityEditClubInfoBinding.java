/*
 * Wraps the club_activity_edit_club_info layout. inflate builds the view tree from that layout and
 * hands it to bind. bind looks up seven required child views by ID and keeps them in final public
 * fields, and getRoot returns the LinearLayout root. Every path to an instance goes through bind,
 * so a missing view fails at once with a NullPointerException that names its ID, and no caller
 * ever gets a half-filled object.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClubActivityEditClubInfoBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RecyclerView clubRecyclerview;

  @NonNull
  public final SmartRefreshLayout clubSrl;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ClubActivityEditClubInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull RecyclerView clubRecyclerview,
      @NonNull SmartRefreshLayout clubSrl, @NonNull TextView tvHint, @NonNull TextView tvName,
      @NonNull TextView tvSubmit, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clubRecyclerview = clubRecyclerview;
    this.clubSrl = clubSrl;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubActivityEditClubInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the view is created detached and its root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubActivityEditClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind gets the
    // layout's own root and not the parent that an attaching inflate would return; passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.club_activity_edit_club_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubActivityEditClubInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the error path below. id always holds the last ID
    // tried, so the message names the first missing view in this order: with tv_name and tv_submit
    // both absent, tv_name is reported.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.club_recyclerview;
      RecyclerView clubRecyclerview = rootView.findViewById(id);
      if (clubRecyclerview == null) {
        break missingId;
      }

      id = R.id.club_srl;
      SmartRefreshLayout clubSrl = rootView.findViewById(id);
      if (clubSrl == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose root is not a
      // LinearLayout.
      return new ClubActivityEditClubInfoBinding((LinearLayout) rootView, civAvatar,
          clubRecyclerview, clubSrl, tvHint, tvName, tvSubmit, uchatTitleBarLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
