/*
 * Binds the blacklist screen's layout to typed references: a RecyclerView, a SmartRefreshLayout,
 * an info TextView and the title bar. Both inflate overloads inflate R.layout.activity_black_list
 * and pass the tree to bind. bind can also be used on a tree that is already inflated. bind checks
 * the four children in a fixed order and returns a binding only if none is missing. It requires
 * the root to be a ConstraintLayout.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recUserBlacklist;

  @NonNull
  public final SmartRefreshLayout srfUserBlacklist;

  @NonNull
  public final TextView tvUserBlacklistInfo;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Reachable only from bind, which guarantees that each argument is non-null before the object
   * exists.
   */
  private ActivityBlackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recUserBlacklist, @NonNull SmartRefreshLayout srfUserBlacklist,
      @NonNull TextView tvUserBlacklistInfo, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recUserBlacklist = recUserBlacklist;
    this.srfUserBlacklist = srfUserBlacklist;
    this.tvUserBlacklistInfo = tvUserBlacklistInfo;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the addView call below is the only place the
    // tree joins the parent.
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run top to bottom, so if several ids are absent, only the first one in this order
      // is reported.
      id = R.id.rec_user_blacklist;
      RecyclerView recUserBlacklist = rootView.findViewById(id);
      if (recUserBlacklist == null) {
        break missingId;
      }

      id = R.id.srf_user_blacklist;
      SmartRefreshLayout srfUserBlacklist = rootView.findViewById(id);
      if (srfUserBlacklist == null) {
        break missingId;
      }

      id = R.id.tv_user_blacklist_info;
      TextView tvUserBlacklistInfo = rootView.findViewById(id);
      if (tvUserBlacklistInfo == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root element is a ConstraintLayout; any other
      // root type throws ClassCastException here, after all lookups have passed.
      return new ActivityBlackListBinding((ConstraintLayout) rootView, recUserBlacklist,
          srfUserBlacklist, tvUserBlacklistInfo, uchatTitleBarLayout);
    }
    // Reached only through a break, and id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
