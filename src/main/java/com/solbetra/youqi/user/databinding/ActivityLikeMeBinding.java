/*
 * Collects the title bar, SmartRefreshLayout and RecyclerView of the activity_like_me layout under
 * its RelativeLayout root. bind is the single point that resolves them, called by both inflate
 * overloads or directly on an existing tree. It reports the first of the three ids it cannot find.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityLikeMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recLikeMe;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityLikeMeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recLikeMe,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recLikeMe = recLikeMe;
    this.refreshLayout = refreshLayout;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_like_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeMeBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order, so if both rec_like_me and refresh_layout are missing
    // only rec_like_me is reported.
    missingId: {
      id = R.id.rec_like_me;
      RecyclerView recLikeMe = (RecyclerView) rootView.findViewById(id);
      if (recLikeMe == null) {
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

      // The root is cast, not looked up, so it needs no id but must be a RelativeLayout.
      return new ActivityLikeMeBinding((RelativeLayout) rootView, recLikeMe, refreshLayout,
          uchatTitleBarLayout);
    }
    // getResourceName maps the int kept in id back to its entry name, giving a message that ends
    // in, say, id/refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
