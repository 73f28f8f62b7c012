/*
 * Binds the boss-search screen's list, refresh layout and title bar to typed fields. inflate
 * builds R.layout.im_activity_find_boss_layout and hands its root to bind. bind finds three
 * children by id and throws a NullPointerException naming the first one that is absent.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.im.R;

/**
 * Holds only final references to views inside one inflated tree; it keeps no other state.
 */
public final class ImActivityFindBossLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ImActivityFindBossLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srl,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityFindBossLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityFindBossLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here; attaching, when asked for, happens on the next lines, so the
    // returned root is the layout's own.
    View root = inflater.inflate(R.layout.im_activity_find_boss_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityFindBossLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A successful path returns from inside this block, so reaching its end means a break left id
    // holding the absent view's id.
    missingId: {
      // The checks run in this order: recyclerView, then srl, then the title bar.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ImActivityFindBossLayoutBinding((ConstraintLayout) rootView, recyclerView, srl,
          uchatTitleBarLayout);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
