/*
 * Holds typed references to the views of the play_fragment_play_list layout, so callers reach them
 * through fields instead of repeated id lookups. Both inflate overloads inflate that layout and
 * pass its root to bind. bind finds seven required descendants by id and builds the binding, or
 * throws a NullPointerException naming the first one that is absent. bind can also be called
 * directly on a view already inflated from this layout, and the binding keeps no state beyond the
 * views it was built with.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public final class PlayFragmentPlayListBinding implements ViewBinding {
  /**
   * Root view given to bind, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivFiltrate;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llGameLobby;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rlTopView;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Only bind calls this, after checking each view for null, so every field here is non-null.
   */
  private PlayFragmentPlayListBinding(@NonNull ConstraintLayout rootView,
      @NonNull UCharFitStatusBarView fsbv, @NonNull ImageView ivFiltrate,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llGameLobby,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout rlTopView,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.fsbv = fsbv;
    this.ivFiltrate = ivFiltrate;
    this.ivSearch = ivSearch;
    this.llGameLobby = llGameLobby;
    this.refreshLayout = refreshLayout;
    this.rlTopView = rlTopView;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayFragmentPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets default layout params and the caller must attach it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayFragmentPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent; a
    // given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.play_fragment_play_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayFragmentPlayListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id keeps the last id tried: with fsbv and ivFiltrate found but ivSearch absent, the block
    // exits with id equal to R.id.iv_search.
    missingId: {
      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_filtrate;
      ImageView ivFiltrate = rootView.findViewById(id);
      if (ivFiltrate == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_game_lobby;
      LinearLayout llGameLobby = rootView.findViewById(id);
      if (llGameLobby == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      ConstraintLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new PlayFragmentPlayListBinding((ConstraintLayout) rootView, fsbv, ivFiltrate,
          ivSearch, llGameLobby, refreshLayout, rlTopView, vp2);
    }
    // getResourceName turns the numeric id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
