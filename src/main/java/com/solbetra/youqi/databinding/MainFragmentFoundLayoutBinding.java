/*
 * Gives typed access to the views of the main_fragment_found_layout resource, so callers need no
 * lookups of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up twelve child IDs in a fixed order and calls the private constructor only once all of
 * them are found. As a result every instance holds twelve non-null child views plus the root,
 * which getRoot returns as a LinearLayout.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainFragmentFoundLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree; it is private and reachable only through getRoot, which satisfies the
   * ViewBinding contract with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from a lookup in bind, so it
   * stays tied to the tree it came from; a newly inflated tree needs a new instance.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivFiltrate;

  @NonNull
  public final RecyclerView recFindPlayer;

  @NonNull
  public final RecyclerView recTopGameList;

  @NonNull
  public final RecyclerView recTopPageEnter;

  @NonNull
  public final ConstraintLayout rlTopView;

  @NonNull
  public final TextView tvFindBoss;

  @NonNull
  public final TextView tvTopCompanyService;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  /**
   * Private, so bind is the only caller and has already rejected every null; the body only copies
   * each argument into its field.
   */
  private MainFragmentFoundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CircleImageView civAvatar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView ivFiltrate,
      @NonNull RecyclerView recFindPlayer, @NonNull RecyclerView recTopGameList,
      @NonNull RecyclerView recTopPageEnter, @NonNull ConstraintLayout rlTopView,
      @NonNull TextView tvFindBoss, @NonNull TextView tvTopCompanyService,
      @NonNull UCharFitStatusBarView uchatStatusBarView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.civAvatar = civAvatar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.ivFiltrate = ivFiltrate;
    this.recFindPlayer = recFindPlayer;
    this.recTopGameList = recTopGameList;
    this.recTopPageEnter = recTopPageEnter;
    this.rlTopView = rlTopView;
    this.tvFindBoss = tvFindBoss;
    this.tvTopCompanyService = tvTopCompanyService;
    this.uchatStatusBarView = uchatStatusBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the layout params declared on the root element are not applied and the
   * root is left unattached; the caller has to add it to a container.
   */
  @NonNull
  public static MainFragmentFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent only so it can build layout params for the root; attachToRoot is
   * always false there. Attachment happens afterwards through addView, so bind receives the
   * layout's own root and not parent.
   */
  @NonNull
  public static MainFragmentFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_fragment_found_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order, so when several IDs are absent the exception names the first one
   * in this sequence. findViewById searches rootView and all of its descendants.
   */
  @NonNull
  public static MainFragmentFoundLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that
      // failed. Example: if app_bar_layout is found but civ_avatar is not, the block exits with id
      // equal to R.id.civ_avatar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.iv_filtrate;
      ImageView ivFiltrate = rootView.findViewById(id);
      if (ivFiltrate == null) {
        break missingId;
      }

      id = R.id.rec_find_player;
      RecyclerView recFindPlayer = rootView.findViewById(id);
      if (recFindPlayer == null) {
        break missingId;
      }

      id = R.id.rec_top_game_list;
      RecyclerView recTopGameList = rootView.findViewById(id);
      if (recTopGameList == null) {
        break missingId;
      }

      id = R.id.rec_top_page_enter;
      RecyclerView recTopPageEnter = rootView.findViewById(id);
      if (recTopPageEnter == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      ConstraintLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.tv_find_boss;
      TextView tvFindBoss = rootView.findViewById(id);
      if (tvFindBoss == null) {
        break missingId;
      }

      id = R.id.tv_top_company_service;
      TextView tvTopCompanyService = rootView.findViewById(id);
      if (tvTopCompanyService == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException even when all twelve children were found.
      return new MainFragmentFoundLayoutBinding((LinearLayout) rootView, appBarLayout, civAvatar,
          collapsingToolbar, coordinatorLayout, ivFiltrate, recFindPlayer, recTopGameList,
          recTopPageEnter, rlTopView, tvFindBoss, tvTopCompanyService, uchatStatusBarView);
    }
    // getResourceName turns the numeric ID into a package:type/entry string. For the example above
    // the message ends with id/civ_avatar, and the exception type is NullPointerException even
    // though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
