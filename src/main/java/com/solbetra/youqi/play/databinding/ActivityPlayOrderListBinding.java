/*
 * Binds the order-list layout, rooted at a ConstraintLayout, to its refresh layout, tab strip,
 * title bar and ViewPager. inflate builds the tree and passes the root to bind. bind resolves the
 * four ids in sequence and either returns the binding or throws NullPointerException naming the
 * first absent id. Only references are captured here; connecting the pager to the tabs or adding
 * refresh listeners is left to the caller.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;

public final class ActivityPlayOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlPlayOrderList;

  @NonNull
  public final SmartTabLayout tabPlayOrderList;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final ViewPager vpRec;

  private ActivityPlayOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout srlPlayOrderList, @NonNull SmartTabLayout tabPlayOrderList,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull ViewPager vpRec) {
    this.rootView = rootView;
    this.srlPlayOrderList = srlPlayOrderList;
    this.tabPlayOrderList = tabPlayOrderList;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vpRec = vpRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root, which bind casts, instead of
    // the parent. The parent is added to by hand afterwards and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOrderListBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each search so a break reports the right view. If tab_play_order_list
    // and vp_rec are both missing, id still equals R.id.tab_play_order_list at the break, so that
    // name appears in the message.
    missingId: {
      id = R.id.srl_play_order_list;
      SmartRefreshLayout srlPlayOrderList = rootView.findViewById(id);
      if (srlPlayOrderList == null) {
        break missingId;
      }

      id = R.id.tab_play_order_list;
      SmartTabLayout tabPlayOrderList = rootView.findViewById(id);
      if (tabPlayOrderList == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.vp_rec;
      ViewPager vpRec = rootView.findViewById(id);
      if (vpRec == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout root; any other view class
      // throws ClassCastException.
      return new ActivityPlayOrderListBinding((ConstraintLayout) rootView, srlPlayOrderList,
          tabPlayOrderList, uchatTitleBarLayout, vpRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
