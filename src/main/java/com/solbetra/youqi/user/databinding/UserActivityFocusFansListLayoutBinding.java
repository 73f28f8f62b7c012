/*
 * Binds the user_activity_focus_fans_list_layout layout: a LinearLayout root holding a
 * RecyclerView, a SmartRefreshLayout and a title bar. Both inflate overloads funnel into bind,
 * which resolves the three ids in order and builds the holder only when all three are found.
 * Otherwise bind throws a NullPointerException naming the first missing id.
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

public final class UserActivityFocusFansListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private UserActivityFocusFansListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rec, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.rec = rec;
    this.refreshLayout = refreshLayout;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityFocusFansListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityFocusFansListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added below when attachToParent is
    // true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.user_activity_focus_fans_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityFocusFansListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rec;
      // findViewById searches the whole subtree, so rec is found at any nesting depth; the binding
      // only records references and never checks how the three views are nested.
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      // A title bar of another type under this id would throw ClassCastException on this
      // assignment rather than be reported as missing.
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the getRoot return type; a layout with another
      // root type fails here with ClassCastException.
      return new UserActivityFocusFansListLayoutBinding((LinearLayout) rootView, rec, refreshLayout,
          uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
