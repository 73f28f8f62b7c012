/*
 * Binds the club_item_search_club layout to a CircleImageView, three TextViews and a plain View,
 * all found by id under a ConstraintLayout root. Callers either inflate through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which checks
 * the five ids in order and only then runs the private constructor. A missing child raises a
 * NullPointerException naming its id, and each field is final and set once.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClubItemSearchClubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemLogo;

  @NonNull
  public final TextView tvItemClubInfo;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvJoin;

  /**
   * Declared as View, so the lookup accepts whatever view class carries v_bottom_line.
   */
  @NonNull
  public final View vBottomLine;

  private ClubItemSearchClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemLogo, @NonNull TextView tvItemClubInfo,
      @NonNull TextView tvItemName, @NonNull TextView tvJoin, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.civItemLogo = civItemLogo;
    this.tvItemClubInfo = tvItemClubInfo;
    this.tvItemName = tvItemName;
    this.tvJoin = tvJoin;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubItemSearchClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubItemSearchClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than parent, so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.club_item_search_club, parent, false);
    // A true attachToParent assumes a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubItemSearchClubBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.civ_item_logo;
      CircleImageView civItemLogo = rootView.findViewById(id);
      if (civItemLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_club_info;
      TextView tvItemClubInfo = rootView.findViewById(id);
      if (tvItemClubInfo == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's root element is a ConstraintLayout.
      return new ClubItemSearchClubBinding((ConstraintLayout) rootView, civItemLogo, tvItemClubInfo,
          tvItemName, tvJoin, vBottomLine);
    }
    // Reached only by a break, so id is the first lookup that returned null. For example, it is
    // tv_join when the three earlier views were found, and v_bottom_line is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
