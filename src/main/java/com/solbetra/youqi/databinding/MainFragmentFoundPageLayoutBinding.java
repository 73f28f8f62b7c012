/*
 * Gives typed access to the views of the main_fragment_found_page_layout resource. Either inflate
 * overload creates the view tree and passes its root to bind. bind resolves fourteen child IDs one
 * after another and stops at the first miss, so an instance exists only when every lookup
 * succeeded. Compared with the other found-layout binding, this one has no avatar view but adds
 * two RelativeLayout containers, the SmartRefreshLayout srl and the tv_find_player text view. All
 * views sit in final fields that never change after construction.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

public final class MainFragmentFoundPageLayoutBinding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot as a LinearLayout; bind's cast is what makes
   * that type hold.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and non-null once construction finishes, because bind
   * returns an instance only after all fourteen lookups have passed.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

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
  public final RelativeLayout rlFiltrateTitleLayout;

  @NonNull
  public final RelativeLayout rlGameListLayout;

  @NonNull
  public final ConstraintLayout rlTopView;

  /**
   * Found under the ID srl; this class only stores it, with the SmartRefreshLayout type checked at
   * the assignment from findViewById.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvFindPlayer;

  @NonNull
  public final TextView tvTopCompanyService;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  /**
   * Reached only from bind. The parameter order matches the order of the lookups there, so adding
   * a view means changing the field, the parameter, the assignment and the lookup together.
   */
  private MainFragmentFoundPageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView ivFiltrate,
      @NonNull RecyclerView recFindPlayer, @NonNull RecyclerView recTopGameList,
      @NonNull RecyclerView recTopPageEnter, @NonNull RelativeLayout rlFiltrateTitleLayout,
      @NonNull RelativeLayout rlGameListLayout, @NonNull ConstraintLayout rlTopView,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvFindPlayer,
      @NonNull TextView tvTopCompanyService, @NonNull UCharFitStatusBarView uchatStatusBarView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.ivFiltrate = ivFiltrate;
    this.recFindPlayer = recFindPlayer;
    this.recTopGameList = recTopGameList;
    this.recTopPageEnter = recTopPageEnter;
    this.rlFiltrateTitleLayout = rlFiltrateTitleLayout;
    this.rlGameListLayout = rlGameListLayout;
    this.rlTopView = rlTopView;
    this.srl = srl;
    this.tvFindPlayer = tvFindPlayer;
    this.tvTopCompanyService = tvTopCompanyService;
    this.uchatStatusBarView = uchatStatusBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: layout params on the root element are not applied, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static MainFragmentFoundPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false in the inflater call so that it returns the layout's root
   * rather than parent; when attachToParent is true, addView attaches that root afterwards, and
   * bind still runs on the layout's own root.
   */
  @NonNull
  public static MainFragmentFoundPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_fragment_found_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order of the fields below. If both srl and tv_find_player are missing,
   * the break happens at srl, and the message names srl only.
   */
  @NonNull
  public static MainFragmentFoundPageLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // Keeping the assignment to id separate from the lookup lets the code after the block read
      // the failing ID. Without it, the message would name whichever ID was assigned last.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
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

      id = R.id.rl_filtrate_title_layout;
      RelativeLayout rlFiltrateTitleLayout = rootView.findViewById(id);
      if (rlFiltrateTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_game_list_layout;
      RelativeLayout rlGameListLayout = rootView.findViewById(id);
      if (rlGameListLayout == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      ConstraintLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      // Example: a layout without srl gets through the first ten checks, then breaks here with id
      // holding R.id.srl. The code after the block reports it, and the remaining three IDs are
      // never looked up.
      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_find_player;
      TextView tvFindPlayer = rootView.findViewById(id);
      if (tvFindPlayer == null) {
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

      // rootView is narrowed to LinearLayout here; a layout whose root is another ViewGroup fails
      // with ClassCastException rather than with the missing-view message.
      return new MainFragmentFoundPageLayoutBinding((LinearLayout) rootView, appBarLayout,
          collapsingToolbar, coordinatorLayout, ivFiltrate, recFindPlayer, recTopGameList,
          recTopPageEnter, rlFiltrateTitleLayout, rlGameListLayout, rlTopView, srl, tvFindPlayer,
          tvTopCompanyService, uchatStatusBarView);
    }
    // The numeric ID is mapped back to its resource name, in the form package:type/entry, so the
    // NullPointerException names the ID that was missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
