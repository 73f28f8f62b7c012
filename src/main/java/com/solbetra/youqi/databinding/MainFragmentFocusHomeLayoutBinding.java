/*
 * Binds the main_fragment_focus_home_layout layout to final fields: a ConstraintLayout root
 * holding an avatar, a nested ConstraintLayout, a SmartTabLayout, a status-bar view, a plain View
 * and a NoScrollViewPager. inflate builds the tree and hands it to bind. bind resolves all six
 * children by id in order and throws, naming the first one missing. The tab and the pager are
 * exposed separately, and any pairing of them is left to the caller.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainFragmentFocusHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout rlTopView;

  @NonNull
  public final SmartTabLayout tab;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final View vLine;

  @NonNull
  public final NoScrollViewPager vp;

  private MainFragmentFocusHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout rlTopView,
      @NonNull SmartTabLayout tab, @NonNull UCharFitStatusBarView uchatStatusBarView,
      @NonNull View vLine, @NonNull NoScrollViewPager vp) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.rlTopView = rlTopView;
    this.tab = tab;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vLine = vLine;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentFocusHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentFocusHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root joins it below just when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.main_fragment_focus_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentFocusHomeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      // rlTopView is a ConstraintLayout separate from the root; findViewById searches all
      // descendants, so it is found at any depth under the root.
      ConstraintLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.tab;
      SmartTabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is typed only as View, so a widget of any class with this id passes; the more
      // specific lookups above throw ClassCastException if the layout uses another class for their
      // ids.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vp;
      NoScrollViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once every lookup has succeeded.
      return new MainFragmentFocusHomeLayoutBinding((ConstraintLayout) rootView, civAvatar,
          rlTopView, tab, uchatStatusBarView, vLine, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
