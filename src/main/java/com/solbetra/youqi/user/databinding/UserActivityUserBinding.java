/*
 * Binds the user_activity_user layout, whose LinearLayout root holds a RecyclerView, a
 * SmartRefreshLayout and a UChatTitleBar. Either inflate overload leads to bind, which looks up
 * those three IDs in turn and throws NullPointerException naming the first one absent; otherwise
 * the private constructor stores them as final fields.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class UserActivityUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recLike;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private UserActivityUserBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recLike,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recLike = recLike;
    this.refreshLayout = refreshLayout;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching, and throws on
    // a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityUserBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID being checked when break leaves this block, so if rec_like and
    // refresh_layout exist but uchat_title_bar_layout does not, the message names
    // uchat_title_bar_layout.
    missingId: {
      id = R.id.rec_like;
      RecyclerView recLike = (RecyclerView) rootView.findViewById(id);
      if (recLike == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout root is some other
      // class.
      return new UserActivityUserBinding((LinearLayout) rootView, recLike, refreshLayout,
          uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
